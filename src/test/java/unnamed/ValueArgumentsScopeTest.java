/*
 * Checks that ValueArgumentsScope builds its value-argument map lazily. The holder starts as
 * LazyValue.NOT_COMPUTED, the first getAllValueArguments fills it, and a second call returns the
 * same map object.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueArgumentsScopeTest {
    @Test
    public void mapBuiltOnceOnFirstAccess() {
        ResolutionContext context = new ResolutionContext(new ResolverComponents(new LazyValueFactory()));
        ValueArgumentsScope scope = new ValueArgumentsScope(null, context);
        assertSame(LazyValue.NOT_COMPUTED, scope.allValueArguments.value);
        Map map = scope.getAllValueArguments();
        assertEquals("Deprecated", map.get("message"));
        assertSame(map, scope.getAllValueArguments());
    }
}
