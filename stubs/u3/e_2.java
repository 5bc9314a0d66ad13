// Stand-in: a ComposeUiNode setter (Function2<node, value, Unit>) under the name u3.e_2; values are u3.NodeKey
package u3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
