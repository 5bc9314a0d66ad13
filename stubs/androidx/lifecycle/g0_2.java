// Stand-in: androidx.lifecycle's LiveData under the name g0_2; it is a real MutableLiveData, i hands on to removeObserver.
package androidx.lifecycle;

public class g0_2 extends MutableLiveData<Object> {
    public void i(Observer<Object> observer) { removeObserver(observer); }
}
