// Stand-in: a ComposeUiNode constructor/setter/init block under the name u3.NodeConstructor; every value is a u3.NodeKey handing on to the real ComposeUiNode.Companion member
package u3;

public interface NodeConstructor extends u3.e_2, u3.f_2, u3.d_2 {}
