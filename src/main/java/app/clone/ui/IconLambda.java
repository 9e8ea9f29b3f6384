/*
 * Two-argument callback whose variant, fixed at construction, picks one of thirty bodies in
 * invoke. Variants 0 to 15 take a c1.u_2 composer and an Integer change mask, and either emit an
 * icon or text through y0.y1_2.b or y0.l6_2.b, or call composer.Q() instead. The icon variants
 * build their vector once and keep it in a static field, so later calls reuse it. Variants 16 to
 * 24 return values built from their two arguments, most of them coroutine context folds, and the
 * rest query the typed first or second argument.
 */
package app.clone.ui;

import com.zallavex.R;

public final class IconLambda implements kotlin.jvm.functions.Function2 {
   /**
    * Selects the branch in invoke; any value outside 0 to 28, negative ones included, falls to the
    * default branch, which casts first to l2.n0_2.
    */
   public final int variant;

   public IconLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Shared return value for variants 0 to 15, whose effect goes through the composer rather
      // than through a result.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         c1.u_2 composer = (c1.u_2)first;
         // Unboxing second throws NullPointerException when it is null, and each cast throws
         // ClassCastException on a wrong type. In the mask test, (changed & 3) != 2 is false only
         // when the low two bits are 1 then 0: changed = 2 gives false, while 0 or 3 give true.
         int changed = (Integer)second;
         // skip the content when nothing changed and the composer allows skipping
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            // Static cache: when it is non-null the whole path build below is skipped, so the path
            // commands run only on the first call that finds it null.
            b2.g_2 vector = w0.d_2.b;
            if(vector == null) {
               b2.f_2 icon = new b2.f_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = b2.j0_2.a;
               v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
               // The commands on b form two sequences, each ended by b.a(); the accumulated b.a
               // field is then added to the icon with the single fill.
               b2.h_2 b = new b2.h_2();
               b.h(3.0F, 17.46F);
               b.l(3.04F);
               b.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
               b.e(3.04F);
               b.c(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
               b.f(17.81F, 9.94F);
               b.g(-3.75F, -3.75F);
               b.f(3.15F, 17.1F);
               b.c(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
               b.a();
               b.h(20.71F, 7.04F);
               b.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               b.g(-2.34F, -2.34F);
               b.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               b.g(-1.83F, 1.83F);
               b.g(3.75F, 3.75F);
               b.g(1.83F, -1.83F);
               b.a();
               b2.f_2.a(icon, b.a, fill);
               vector = icon.b();
               w0.d_2.b = vector;
            }

            y0.y1_2.b(vector, null, null, 0L, composer, 48, 12);
         } else {
            // Reached when N returns false; nothing is emitted on this pass.
            composer.Q();
         }

         return unit;
      }
      case 1: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            // The rebuild string is loaded through the composer and passed first; apart from the
            // composer and the trailing mask, all other arguments are zero, null or false.
            y0.l6_2.b(h5.d0_2.e0(R.string.rebuild, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 2: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            // The icon comes straight from h5.d0_2.U() with no cache here, using the same 48 and
            // 12 flags as the cached icon variants.
            y0.y1_2.b(h5.d0_2.U(), null, null, 0L, composer, 48, 12);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 3: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            y0.l6_2.b(h5.d0_2.e0(R.string.uninstall_clone, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 4: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            b2.g_2 vector = w0.c_2.a;
            if(vector == null) {
               b2.f_2 icon = new b2.f_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = b2.j0_2.a;
               v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
               // Here the builder is obtained from digest.a_2.g(6.0F, 19.0F) rather than
               // constructed empty, and the drawing continues on it.
               b2.h_2 b = digest.a_2.g(6.0F, 19.0F);
               b.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               b.e(8.0F);
               b.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               b.k(9.0F);
               b.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               b.d(8.0F);
               b.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               b.l(10.0F);
               b.a();
               b.h(18.0F, 4.0F);
               b.e(-2.5F);
               b.g(-0.71F, -0.71F);
               b.c(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
               b.d(9.91F);
               b.c(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
               b.f(8.5F, 4.0F);
               b.d(6.0F);
               b.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               b.j(0.45F, 1.0F, 1.0F, 1.0F);
               b.e(12.0F);
               b.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               b.j(-0.45F, -1.0F, -1.0F, -1.0F);
               b.a();
               b2.f_2.a(icon, b.a, fill);
               vector = icon.b();
               // Each icon variant writes its own static field, so the edit, delete, settings and
               // rotate vectors never overwrite one another.
               w0.c_2.a = vector;
            }

            y0.y1_2.b(vector, null, null, 0L, composer, 48, 12);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 5: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            y0.l6_2.b(h5.d0_2.e0(R.string.special_access, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 6: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            b2.g_2 vector = i5.u_2.f;
            if(vector == null) {
               b2.f_2 icon = new b2.f_2("Rounded.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = b2.j0_2.a;
               long color;
               // The color value is kept in color so the second fill, fill2, uses the same value;
               // this icon gets two paths, each added with its own fill.
               v1.n0_2 fill = new v1.n0_2(color = v1.s_2.b);
               b2.h_2 b = digest.a_2.g(17.0F, 11.0F);
               b.c(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
               b.k(7.58F);
               b.c(0.0F, -0.8F, -0.47F, -1.52F, -1.2F, -1.83F);
               b.g(-5.5F, -2.4F);
               b.c(-0.51F, -0.22F, -1.09F, -0.22F, -1.6F, 0.0F);
               b.g(-5.5F, 2.4F);
               b.b(3.47F, 6.07F, 3.0F, 6.79F, 3.0F, 7.58F);
               b.l(3.6F);
               b.c(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
               b.c(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
               b.b(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
               b.b(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
               b.a();
               b2.f_2.a(icon, b.a, fill);
               v1.n0_2 fill2 = new v1.n0_2(color);
               // A second builder, g, draws the other path, which is added with fill2 once it is
               // closed.
               b2.h_2 g = digest.a_2.g(17.0F, 13.0F);
               g.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
               g.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
               g.j(4.0F, -1.79F, 4.0F, -4.0F);
               g.b(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
               g.a();
               g.h(17.0F, 14.38F);
               g.c(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
               g.j(-0.51F, 1.12F, -1.12F, 1.12F);
               g.j(-1.12F, -0.51F, -1.12F, -1.12F);
               g.i(16.38F, 14.38F, 17.0F, 14.38F);
               g.a();
               g.h(17.0F, 19.75F);
               g.c(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
               g.c(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
               g.j(2.19F, 0.36F, 2.24F, 1.08F);
               g.b(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
               g.a();
               b2.f_2.a(icon, g.a, fill2);
               vector = icon.b();
               i5.u_2.f = vector;
            }

            y0.y1_2.b(vector, null, null, 0L, composer, 48, 12);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 7: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            y0.l6_2.b(h5.d0_2.e0(R.string.remove_from_list, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 8: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            y0.l6_2.b(h5.d0_2.e0(R.string.icon, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 9: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            // The back string goes in as the second argument and the fifth argument is 0 rather
            // than 48; variant 15 repeats this body exactly.
            y0.y1_2.b(d7.a_2.p(), h5.d0_2.e0(R.string.back, composer), null, 0L, composer, 0, 12);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 10: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            y0.l6_2.b(h5.d0_2.e0(R.string.badge_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 11: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            y0.l6_2.b(h5.d0_2.e0(R.string.invert, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 12: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            y0.l6_2.b(h5.d0_2.e0(R.string.flip, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 13: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            b2.g_2 vector = i5.u_2.e;
            if(vector == null) {
               // The eighth constructor argument is true here, while variants 0, 4 and 6 pass
               // false.
               b2.f_2 icon = new b2.f_2("AutoMirrored.Rounded.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = b2.j0_2.a;
               v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
               b2.h_2 b = new b2.h_2();
               b.h(14.83F, 4.83F);
               b.f(12.7F, 2.7F);
               b.c(-0.62F, -0.62F, -1.7F, -0.18F, -1.7F, 0.71F);
               b.l(0.66F);
               b.b(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
               b.c(0.0F, 3.64F, 2.43F, 6.71F, 5.77F, 7.68F);
               b.c(0.62F, 0.18F, 1.23F, -0.32F, 1.23F, -0.96F);
               b.l(-0.03F);
               b.c(0.0F, -0.43F, -0.27F, -0.82F, -0.68F, -0.94F);
               b.b(7.82F, 17.03F, 6.0F, 14.73F, 6.0F, 12.0F);
               b.c(0.0F, -2.97F, 2.16F, -5.43F, 5.0F, -5.91F);
               b.l(1.53F);
               b.c(0.0F, 0.89F, 1.07F, 1.33F, 1.7F, 0.71F);
               b.g(2.13F, -2.08F);
               b.c(0.4F, -0.38F, 0.4F, -1.02F, 0.0F, -1.42F);
               b.a();
               b.h(19.67F, 9.76F);
               b.c(-0.16F, -0.55F, -0.38F, -1.08F, -0.66F, -1.59F);
               b.c(-0.31F, -0.57F, -1.1F, -0.66F, -1.56F, -0.2F);
               b.g(-0.01F, 0.01F);
               b.c(-0.31F, 0.31F, -0.38F, 0.78F, -0.17F, 1.16F);
               b.c(0.2F, 0.37F, 0.36F, 0.76F, 0.48F, 1.16F);
               b.c(0.12F, 0.42F, 0.51F, 0.7F, 0.94F, 0.7F);
               b.e(0.02F);
               b.c(0.65F, 0.0F, 1.15F, -0.62F, 0.96F, -1.24F);
               b.a();
               b.h(13.0F, 18.68F);
               b.l(0.02F);
               b.c(0.0F, 0.65F, 0.62F, 1.14F, 1.24F, 0.96F);
               b.c(0.55F, -0.16F, 1.08F, -0.38F, 1.59F, -0.66F);
               b.c(0.57F, -0.31F, 0.66F, -1.1F, 0.2F, -1.56F);
               b.g(-0.02F, -0.02F);
               b.c(-0.31F, -0.31F, -0.78F, -0.38F, -1.16F, -0.17F);
               b.c(-0.37F, 0.21F, -0.76F, 0.37F, -1.16F, 0.49F);
               b.c(-0.41F, 0.12F, -0.69F, 0.51F, -0.69F, 0.94F);
               b.a();
               b.h(17.44F, 16.03F);
               b.c(0.46F, 0.46F, 1.25F, 0.37F, 1.56F, -0.2F);
               b.c(0.28F, -0.51F, 0.5F, -1.04F, 0.67F, -1.59F);
               b.c(0.18F, -0.62F, -0.31F, -1.24F, -0.96F, -1.24F);
               b.e(-0.02F);
               b.c(-0.44F, 0.0F, -0.82F, 0.28F, -0.94F, 0.7F);
               b.c(-0.12F, 0.4F, -0.28F, 0.79F, -0.48F, 1.17F);
               b.c(-0.21F, 0.38F, -0.13F, 0.86F, 0.17F, 1.16F);
               b.a();
               b2.f_2.a(icon, b.a, fill);
               vector = icon.b();
               i5.u_2.e = vector;
            }

            // Unlike the other icon variants, this one passes a third argument built from o1.o_2.a
            // and 18, with flags 432 and 8 instead of 48 and 12.
            y0.y1_2.b(vector, null, androidx.compose.foundation.layout.c_2.i(o1.o_2.a, 18), 0L, composer, 432, 8);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 14: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            y0.l6_2.b(h5.d0_2.e0(R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 15: {
         c1.u_2 composer = (c1.u_2)first;
         int changed = (Integer)second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            y0.y1_2.b(d7.a_2.p(), h5.d0_2.e0(R.string.back, composer), null, 0L, composer, 0, 12);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 16:
         // Returns first after a Boolean cast and ignores second; a first value that is not a
         // Boolean throws ClassCastException.
         return (Boolean)first;
      case 17:
         // Adds the element to the accumulated context through plus; variant 18 does the same.
         return ((kotlin.coroutines.CoroutineContext)first).plus((kotlin.coroutines.CoroutineContext.Element)second);
      case 18:
         return ((kotlin.coroutines.CoroutineContext)first).plus((kotlin.coroutines.CoroutineContext.Element)second);
      case 19:
         // Counts by ignoring second and adding one to first: a fold that starts at 0 over three
         // elements yields 3.
         return (Integer)first + 1;
      case 20: {
         String acc = (String)first;
         kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
         // Joins element strings with a comma and a space: starting from an empty acc, elements A
         // and B give A, then A, B.
         return acc.length() == 0 ? element.toString() : acc + ", " + element;
      }
      case 21: {
         kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext)first;
         kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
         // Result used when nothing else remains: if acc held only an element with the same key,
         // remaining is empty and element alone replaces it.
         kotlin.coroutines.CoroutineContext result = element;
         kotlin.coroutines.CoroutineContext remaining = acc.minusKey(element.getKey());
         kotlin.coroutines.EmptyCoroutineContext empty = r6.i_2.a;
         // Reference comparison against the shared empty instance r6.i_2.a.
         if(remaining != empty) {
            // keep the interceptor element last in the combined context
            kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = r6.d_2.a;
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor)remaining.get(interceptorKey);
            if(interceptor == null) {
               result = new kotlin.coroutines.CombinedContext(remaining, element);
            } else {
               kotlin.coroutines.CoroutineContext rest = remaining.minusKey(interceptorKey);
               if(rest == empty) {
                  result = new kotlin.coroutines.CombinedContext(result, interceptor);
               } else {
                  result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(rest, element), interceptor);
               }
            }
         }

         return result;
      }
      case 22: {
         kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
         Object state = first;
         // Only ThreadContextElement entries change the state; any other element leaves first as
         // it is.
         if(element instanceof kotlinx.coroutines.ThreadContextElement) {
            Integer count = null;
            Object found = null;
            if(first instanceof Integer) {
               count = (Integer)first;
               found = count;
            }

            int value;
            if(found != null) {
               value = count;
            } else {
               value = 1;
            }

            // Trace: first = 0 returns element itself; first = 2 gives 3; a first that is not an
            // Integer, such as an element, counts as 1 and gives 2.
            state = value == 0 ? element : Integer.valueOf(value + 1);
         }

         return state;
      }
      case 23: {
         kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement)first;
         kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
         Object result = null;
         // Keeps the first ThreadContextElement seen: once found is non-null it is returned for
         // every later element; otherwise element is taken if it is one, else null.
         if(found != null) {
            result = found;
         } else if(element instanceof kotlinx.coroutines.ThreadContextElement) {
            result = (kotlinx.coroutines.ThreadContextElement)element;
         }

         return result;
      }
      case 24:
         // Returns first and ignores second.
         return first;
      case 25:
         // Ignores first; the result is get() on the d field of second after casting it to
         // u0.b1_2.
         return ((u0.b1_2)second).d.get();
      case 26:
         // Ignores first; returns g() called on the a field of second.
         return ((v.e1_2)second).a.g();
      case 27:
         // Calls Z on first with second unboxed as the int argument; variant 28 calls Y, and every
         // unmatched variant calls h the same way.
         return ((l2.n0_2)first).Z((Integer)second);
      case 28:
         return ((l2.n0_2)first).Y((Integer)second);
      default:
         return ((l2.n0_2)first).h((Integer)second);
      }
   }
}
