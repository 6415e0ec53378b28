/*
 * Loads the talvorio/extras library once before the tests run. It then checks that loading
 * registered the library and referred clojure.core into its namespace, and that the documented
 * transform rewrites keys inside nested collections.
 */
package talvorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExtrasTest {
   @BeforeClass
   public static void load() throws Exception {
      RT.load("talvorio/extras");
   }

   @Test
   public void loadsTheNamespace() {
      Symbol name = (Symbol)extras__init.const__1;
      assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
      // Because clojure.core was referred during load, the unqualified map symbol resolves to the
      // core var.
      assertEquals(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
      assertEquals("Recursively transforms all map keys in coll with t.", extras__init.const__3.meta().valAt(RT.keyword(null, "doc")));
   }

   @Test
   public void transformsNestedKeys() {
      IFn read = RT.var("clojure.core", "read-string");
      Object coll = read.invoke("{\"a\" [{\"b\" 1} \"c\"]}");
      // The string "c" inside the vector stays a string because only map keys are transformed,
      // while the inner map's "b" becomes :b.
      assertEquals(read.invoke("{:a [{:b 1} \"c\"]}"), extras__init.const__3.invoke(RT.var("clojure.core", "keyword"), coll));
   }
}
