// Stand-in: the R8 string-concatenation outlines (u.t_2) under the name app.messages.AttemptMessages; format(n, prefix, suffix) is prefix + n + suffix.
package app.messages;

public class AttemptMessages extends u.t_2 {}
