// The state q_2 kind 12 compares: a counter value, or any other counter state.
package counter

open class CounterState

class CounterValue(val count: Int) : CounterState()
