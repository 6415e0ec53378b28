/*
 * Walks coll bottom-up with postwalk and rewrites the keys of every map it reaches by applying t
 * to each key through update-keys.
 */
package talvorio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class extras$transform_keys extends AFunction {
   public static final Var const__0 = RT.var("clojure.walk", "postwalk");
   public static final Var const__1 = RT.var("clojure.core", "map?");
   public static final Var const__2 = RT.var("clojure.core", "update-keys");

   public Object invoke(Object t, Object coll) {
      return ((IFn)const__0.getRawRoot()).invoke(new AFunction() {
         public Object invoke(Object x) {
            // Non-maps such as vectors and strings are returned unchanged, because postwalk has
            // already rebuilt their children.
            return RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(x)) ? ((IFn)const__2.getRawRoot()).invoke(x, t) : x;
         }
      }, coll);
   }
}
