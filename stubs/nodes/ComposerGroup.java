// Stand-in: a ComposeUiNode constructor/setter/init block under the name nodes.ComposerGroup; every value is a u3.NodeKey handing on to the real ComposeUiNode.Companion member
package nodes;

public interface ComposerGroup extends u3.e_2, u3.f_2, u3.d_2 {}
