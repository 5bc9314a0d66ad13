// Stand-in: the ComposeUiNode constructor (Function0) under the name u3.f_2; values are u3.NodeKey
package u3;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {}
