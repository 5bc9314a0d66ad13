// Stand-in: kotlinx.coroutines' Job.join() under the name h0(); hands on to the real join.
package app.credential.flow

import kotlinx.coroutines.Job

internal suspend fun Job.h0() = join()
