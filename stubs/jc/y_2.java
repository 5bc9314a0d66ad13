// Stand-in: kotlinx.coroutines.channels.SendChannel under the name jc.y_2; it is the real interface (jc.l_2, the ProducerScope name, is one)
package jc;

public interface y_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
}
