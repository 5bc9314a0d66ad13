// Stand-in: Hilt's @AndroidEntryPoint marker (Hilt's processor is not in this build; app.di.factory.ActivityInjector fills the marked activities' fields)
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
}
