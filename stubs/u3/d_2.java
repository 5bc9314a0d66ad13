// Stand-in: a block run on a ComposeUiNode (Function1) under the name u3.d_2; values are u3.NodeKey
package u3;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
