// Stand-in: kotlinx.coroutines.android's resume-after-delay block (the Runnable HandlerContext.scheduleResumeAfterDelay posts) under the name a5.l_2;
// the real HandlerContext makes its own, so only the type is here.
package a5;

public interface l_2 extends Runnable {}
