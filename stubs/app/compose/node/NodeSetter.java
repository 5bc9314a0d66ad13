// Stand-in: a ComposeUiNode constructor/setter/init block under the name app.compose.node.NodeSetter; every value is a u3.NodeKey handing on to the real ComposeUiNode.Companion member
package app.compose.node;

public interface NodeSetter extends app.node.SlotKey, u3.e_2, u3.f_2, u3.d_2 {}
