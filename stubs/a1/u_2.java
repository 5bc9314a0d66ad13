// Stand-in: helpers R8 merged under the name a1.u_2; k(class, builder) appends the class's canonical name and returns the text (Room's messages).
package a1;

public final class u_2 {
    private u_2() {}

    public static String k(Class<?> type, StringBuilder builder) {
        return builder.append(type.getCanonicalName()).toString();
    }
}
