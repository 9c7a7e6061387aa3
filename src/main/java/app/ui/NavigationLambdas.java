/*
 * Implements one g5.c_2 callback whose behaviour is fixed by the kind given to the constructor, so
 * a single class stands in for many separate callbacks. Kinds 0 to 5 and 7 to 12 set field a of an
 * R3.U_2 argument, checked under the name $this$popUpTo. Kinds 6 and 13 to 26 take an R3.L_2,
 * checked as $this$navigate, and pass it a route name with a fresh instance of one of those
 * popUpTo kinds. Kind 27 maps an Observation to its id, and every other kind works on an androidx
 * SQLiteStatement.
 */
package app.ui;

import app.identify.Observation;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambdas implements g5.c_2 {
    /**
     * Set once at construction and never changed; any value outside 0 to 28 reaches the default
     * branch, which expects a SQLiteStatement.
     */
    public final int kind;

    public NavigationLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts obj to the type its kind expects, so a mismatched argument fails with
     * ClassCastException, and Intrinsics.checkNotNullParameter rejects null before any field is
     * read or written. Navigate and popUpTo branches return kotlin.Unit.INSTANCE, while kinds 27,
     * 28 and the default return a value.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1, 7, 10 and 12 set the flag to false, and kinds 2 to 5, 8, 9 and 11 set it
            // to true. Kind 0 is nested only by kind 19, so changing a value here affects just the
            // navigate branches that construct that number.
            case 0: {
                R3.U_2 builder = (R3.U_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = false;
                return kotlin.Unit.INSTANCE;
            }
            // Nested only by kind 18, route home.
            case 1: {
                R3.U_2 builder = (R3.U_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = false;
                return kotlin.Unit.INSTANCE;
            }
            // Shared by kinds 22 and 26, the two onboarding routes.
            case 2: {
                R3.U_2 builder = (R3.U_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = true;
                return kotlin.Unit.INSTANCE;
            }
            // Nested by kind 14, route home.
            case 3: {
                R3.U_2 builder = (R3.U_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = true;
                return kotlin.Unit.INSTANCE;
            }
            // Nested by kind 21, route home.
            case 4: {
                R3.U_2 builder = (R3.U_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = true;
                return kotlin.Unit.INSTANCE;
            }
            // Nested by kinds 15 and 23, both with route analysis.
            case 5: {
                R3.U_2 builder = (R3.U_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = true;
                return kotlin.Unit.INSTANCE;
            }
            // Passes route home with kind 12, so the nested callback sets the flag to false; a new
            // nested instance is built on every call.
            case 6: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("home", new NavigationLambdas(12));
                return kotlin.Unit.INSTANCE;
            }
            // Nested by kinds 17 and 24, both with route home.
            case 7: {
                R3.U_2 builder = (R3.U_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = false;
                return kotlin.Unit.INSTANCE;
            }
            // Nested by kind 20, route home.
            case 8: {
                R3.U_2 builder = (R3.U_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = true;
                return kotlin.Unit.INSTANCE;
            }
            // Nested by kind 25, route analysis.
            case 9: {
                R3.U_2 builder = (R3.U_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = true;
                return kotlin.Unit.INSTANCE;
            }
            // Nested by kind 13, route home.
            case 10: {
                R3.U_2 builder = (R3.U_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = false;
                return kotlin.Unit.INSTANCE;
            }
            // Nested by kind 16, route analysis.
            case 11: {
                R3.U_2 builder = (R3.U_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = true;
                return kotlin.Unit.INSTANCE;
            }
            // Nested by kind 6, route home.
            case 12: {
                R3.U_2 builder = (R3.U_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.a = false;
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("home", new NavigationLambdas(10));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("home", new NavigationLambdas(3));
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 15 and 23 are identical: route analysis with kind 5, which sets the flag to
            // true.
            case 15: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("analysis", new NavigationLambdas(5));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("analysis", new NavigationLambdas(11));
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 17 and 24 match: route home with kind 7, which sets the flag to false.
            case 17: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("home", new NavigationLambdas(7));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("home", new NavigationLambdas(1));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("home", new NavigationLambdas(0));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("home", new NavigationLambdas(8));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("home", new NavigationLambdas(4));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Cases 22 to 24 use this class's popUpTo kinds 2, 5 and 7.
                options.a("onboarding/welcome", new NavigationLambdas(2));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("analysis", new NavigationLambdas(5));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("home", new NavigationLambdas(7));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("analysis", new NavigationLambdas(9));
                return kotlin.Unit.INSTANCE;
            }
            // Uses the same nested kind 2 as kind 22, but with the consent onboarding route.
            case 26: {
                R3.L_2 options = (R3.L_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("onboarding/consent", new NavigationLambdas(2));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // Returns the id field itself, with no copy or conversion.
                Observation observation = (Observation) obj;
                Intrinsics.checkNotNullParameter(observation, "it");
                return observation.id;
            }
            // Advances the statement by one step and boxes the boolean that step returned, so true
            // means a row is now available.
            case 28: {
                androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                return Boolean.valueOf(statement.step());
            }
            // Reached for kind 29 and every other unmatched kind; it steps until step returns
            // false, so the statement is left past its last row.
            default: {
                androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                U4.h_2 values = new U4.h_2();
                while (statement.step()) {
                    // Reads column 0 as a long and narrows it to int, keeping only the low 32
                    // bits; for example 4294967297 becomes 1. The collected values then go through
                    // K5.d_2.h, whose result is returned.
                    values.add((int) statement.getLong(0));
                }
                return K5.d_2.h(values);
            }
        }
    }
}
