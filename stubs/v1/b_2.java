// Stand-in: foundation's AndroidLegacyPlatformTextInputServiceAdapter (internal) under the name v1.b_2: a is its text input modifier node, i its stylus handwriting trigger.
package v1;

public class b_2 {
    public m_2 a;
    public kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> stylusHandwritingTrigger;

    public kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> i() { return stylusHandwritingTrigger; }
}
