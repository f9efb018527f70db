/*
 * Holds a single composable lambda whose body draws nothing. The lambda is built once when the
 * class loads and is handed out through a getter, so every caller reuses the same instance.
 */
package onboarding.welcome;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class WelcomeScreenSingletons {
    public static final WelcomeScreenSingletons INSTANCE = new WelcomeScreenSingletons();
    /**
     * The same integer key is passed here and to traceEventStart, so the recorded trace events
     * match this lambda.
     */
    public static Function2 welcomeScreenLambda = ComposableLambdaKt.composableLambdaInstance(-1797620506, false, (Function2) (composer, changed) -> welcomeScreenContent((Composer) composer, (Integer) changed));

    // Empty composable body: only records the trace events.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit welcomeScreenContent(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping. For example, changed 6 gives 6 & 3 = 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1797620506, changed, -1, "com.ertech.onboarding.ui.welcome.ComposableSingletons$WelcomeScreenKt.lambda$-1797620506.<anonymous> (WelcomeScreen.kt:284)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Moves past the rest of this group when execution is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getWelcomeScreenLambda() {
        return welcomeScreenLambda;
    }
}
