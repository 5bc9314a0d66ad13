// Stand-in: Gson's UnsafeAllocator under the name instantiation.UnsafeInstantiator; INSTANCE is the real allocator.
package instantiation;

import com.google.gson.internal.UnsafeAllocator;

public final class UnsafeInstantiator {
    public static final UnsafeAllocator INSTANCE = UnsafeAllocator.create();

    private UnsafeInstantiator() {}
}
