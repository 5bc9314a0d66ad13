// Stand-in: kotlin's NoWhenBranchMatchedException under the name a4.e_2 (thrown where a when or a Nothing call cannot fall through); it is one.
package a4;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
