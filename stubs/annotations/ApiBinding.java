// Stand-in for the runtime's annotation that ties a runtime class to the WL function library serving it.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ApiBinding
{
	Class<?> classRef();
}
