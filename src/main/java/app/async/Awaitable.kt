package app.async

interface Awaitable {
    fun await(continuation: nb.c_2<Any?>): Any?
}
