/*
 * Loads a Clojure test namespace and hands each var from its all-tests function to JUnit's
 * Parameterized runner, so each var runs as its own JUnit case that passes only when the
 * namespace's failures function reports zero.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Runs each clojure.test test of slide-explorer.panels-test as one JUnit test. */
@RunWith(Parameterized.class)
public class PanelsTest {
  private static final String NS = "slide-explorer.panels-test";

  @Parameters(name = "{0}")
  public static Collection<Object[]> tests() {
    // Loading the namespace first binds all-tests and failures; otherwise invoking those vars
    // would fail.
    RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
    List<Object[]> tests = new ArrayList<Object[]>();
    for (Object v : (Iterable<?>) RT.var(NS, "all-tests").invoke()) {
      // The var's unqualified name fills the {0} case label.
      tests.add(new Object[] {((Var) v).sym.getName(), v});
    }
    return tests;
  }

  private final Var test;

  public PanelsTest(String name, Var test) {
    this.test = test;
  }

  @Test
  public void run() {
    Object failures = RT.var(NS, "failures").invoke(test);
    // Converting to long accepts any numeric type the failures function returns.
    assertEquals("failed or erred assertions (printed above)", 0L, ((Number) failures).longValue());
  }
}
