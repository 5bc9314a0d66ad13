// The app's suspend "await" step that WaitLambda resumes through an explicit continuation.
package app.async

interface Awaitable {
    fun await(continuation: nb.c_2<Any?>): Any?
}
