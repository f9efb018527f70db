/*
 * Holds a fixed table of encoded colors as static final long fields: six groups that use the same
 * thirty-five role names, one group per pairing of light or dark with standard, medium or high
 * contrast. Each field also has a static getter that only returns it. The only state is these
 * fields. The static initializer at the end writes each one once by passing a literal to
 * ColorKt.Color, and they cannot change afterwards. The first read of any field or getter triggers
 * class initialization, so no setup call is needed, and nothing in the class picks one group over
 * another.
 */
package app.theme3;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color scheme values for the light and dark themes, each in standard,
 * medium and high contrast.
 */
public abstract class ColorPalette {
    /**
     * Start of the standard light group. Each field holds the long that ColorKt.Color builds from
     * the literal in the static block, which is Compose's color encoding and not the literal
     * itself, so pass it where a color value is expected rather than comparing it with or printing
     * it as that literal. primaryLight is built from the same literal as inversePrimaryDark, so
     * getPrimaryLight() == getInversePrimaryDark() is true.
     */
    public static final long primaryLight;
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight are all built from one literal, 4294967295L, so they come out as
     * one color. Changing a single one of them makes it differ from the other four.
     */
    public static final long onPrimaryLight;
    /**
     * The light container colors mirror the dark on-container colors. primaryContainerLight
     * matches onPrimaryContainerDark, and the secondary, tertiary and error container fields pair
     * up the same way, because each pair is built from one shared literal.
     */
    public static final long primaryContainerLight;
    public static final long onPrimaryContainerLight;
    public static final long secondaryLight;
    public static final long onSecondaryLight;
    public static final long secondaryContainerLight;
    public static final long onSecondaryContainerLight;
    public static final long tertiaryLight;
    public static final long onTertiaryLight;
    public static final long tertiaryContainerLight;
    public static final long onTertiaryContainerLight;
    /**
     * errorLight and its three related fields follow the same four-field pattern as primary,
     * secondary and tertiary: base, on-base, container and on-container. The on-base value is the
     * literal shared with onPrimaryLight.
     */
    public static final long errorLight;
    public static final long onErrorLight;
    public static final long errorContainerLight;
    public static final long onErrorContainerLight;
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one literal, and
     * onBackgroundLight and onSurfaceLight share another. Within this group, background and
     * surface therefore encode to identical values.
     */
    public static final long backgroundLight;
    public static final long onBackgroundLight;
    public static final long surfaceLight;
    public static final long onSurfaceLight;
    /**
     * surfaceVariantLight keeps the same literal in all three light groups, so raising the
     * contrast leaves this role unchanged for light themes.
     */
    public static final long surfaceVariantLight;
    /**
     * onSurfaceVariantLight uses the literal that also builds surfaceVariantDark and
     * outlineVariantDark. Going the other way, outlineVariantLight uses the literal of
     * onSurfaceVariantDark, so variant roles trade values between the light and dark groups.
     */
    public static final long onSurfaceVariantLight;
    public static final long outlineLight;
    public static final long outlineVariantLight;
    /**
     * All six scrim fields, one per group, are built from the same literal, 4278190080L. Scrim
     * therefore does not vary with brightness or contrast, and a change meant for every theme has
     * to touch all six assignments.
     */
    public static final long scrimLight;
    /**
     * inverseSurfaceLight matches inverseOnSurfaceDark. inverseSurfaceDark in turn matches
     * onSurfaceDark, onBackgroundDark and surfaceContainerHighestLight, so the inverse roles reuse
     * the opposite theme's values instead of adding new ones.
     */
    public static final long inverseSurfaceLight;
    public static final long inverseOnSurfaceLight;
    public static final long inversePrimaryLight;
    public static final long surfaceDimLight;
    public static final long surfaceBrightLight;
    /**
     * The five container levels run from Lowest to Highest. In the light groups the same five
     * literals repeat unchanged across standard, medium and high contrast, together with
     * surfaceDim and surfaceBright.
     */
    public static final long surfaceContainerLowestLight;
    public static final long surfaceContainerLowLight;
    public static final long surfaceContainerLight;
    public static final long surfaceContainerHighLight;
    public static final long surfaceContainerHighestLight;

    /**
     * Start of the medium-contrast light group. Only the twelve accent base and container roles,
     * the four error roles, onSurfaceVariant, outline and outlineVariant take new literals.
     * Background, surface, surfaceVariant, dim, bright, the container levels, scrim, the three
     * inverse roles and onBackground/onSurface all repeat the standard light literals.
     */
    public static final long primaryLightMediumContrast;
    /**
     * All eight on-accent and on-container fields in this group, from onPrimary through
     * onErrorContainer, share the literal of onPrimaryLight. The high-contrast light group does
     * the same, so those sixteen fields encode to one value.
     */
    public static final long onPrimaryLightMediumContrast;
    /**
     * primaryContainerLightMediumContrast comes from a literal unique to itself. The base role
     * above it, primaryLightMediumContrast, is reused in the high-contrast light group as the
     * container color, and the rest of the accent and error roles follow the same scheme.
     */
    public static final long primaryContainerLightMediumContrast;
    public static final long onPrimaryContainerLightMediumContrast;
    public static final long secondaryLightMediumContrast;
    public static final long onSecondaryLightMediumContrast;
    public static final long secondaryContainerLightMediumContrast;
    public static final long onSecondaryContainerLightMediumContrast;
    public static final long tertiaryLightMediumContrast;
    public static final long onTertiaryLightMediumContrast;
    public static final long tertiaryContainerLightMediumContrast;
    public static final long onTertiaryContainerLightMediumContrast;
    public static final long errorLightMediumContrast;
    public static final long onErrorLightMediumContrast;
    public static final long errorContainerLightMediumContrast;
    public static final long onErrorContainerLightMediumContrast;
    public static final long backgroundLightMediumContrast;
    public static final long onBackgroundLightMediumContrast;
    public static final long surfaceLightMediumContrast;
    public static final long onSurfaceLightMediumContrast;
    public static final long surfaceVariantLightMediumContrast;
    /**
     * onSurfaceVariantLightMediumContrast uses the literal that the high-contrast light group
     * gives to both outline and outlineVariant, so these three fields encode to one value.
     */
    public static final long onSurfaceVariantLightMediumContrast;
    public static final long outlineLightMediumContrast;
    public static final long outlineVariantLightMediumContrast;
    public static final long scrimLightMediumContrast;
    public static final long inverseSurfaceLightMediumContrast;
    public static final long inverseOnSurfaceLightMediumContrast;
    public static final long inversePrimaryLightMediumContrast;
    public static final long surfaceDimLightMediumContrast;
    public static final long surfaceBrightLightMediumContrast;
    public static final long surfaceContainerLowestLightMediumContrast;
    public static final long surfaceContainerLowLightMediumContrast;
    public static final long surfaceContainerLightMediumContrast;
    public static final long surfaceContainerHighLightMediumContrast;
    public static final long surfaceContainerHighestLightMediumContrast;

    /**
     * Start of the high-contrast light group. Each container role here reuses the medium-contrast
     * base literal. For example, primaryContainerLightHighContrast and primaryLightMediumContrast
     * both come from 4282530675L, and the secondary, tertiary and error container roles pair up
     * the same way.
     */
    public static final long primaryLightHighContrast;
    public static final long onPrimaryLightHighContrast;
    public static final long primaryContainerLightHighContrast;
    public static final long onPrimaryContainerLightHighContrast;
    public static final long secondaryLightHighContrast;
    public static final long onSecondaryLightHighContrast;
    public static final long secondaryContainerLightHighContrast;
    public static final long onSecondaryContainerLightHighContrast;
    public static final long tertiaryLightHighContrast;
    public static final long onTertiaryLightHighContrast;
    public static final long tertiaryContainerLightHighContrast;
    public static final long onTertiaryContainerLightHighContrast;
    public static final long errorLightHighContrast;
    public static final long onErrorLightHighContrast;
    /**
     * As in the medium group, the error roles keep to the accent scheme:
     * errorContainerLightHighContrast repeats the literal of errorLightMediumContrast, and
     * onErrorContainerLightHighContrast repeats the literal shared by the other on-roles.
     */
    public static final long errorContainerLightHighContrast;
    public static final long onErrorContainerLightHighContrast;
    public static final long backgroundLightHighContrast;
    /**
     * onBackgroundLightHighContrast keeps the standard light literal, but
     * onSurfaceLightHighContrast on the next line uses the scrim literal instead. This group is
     * the only light group where on-background and on-surface encode to different values.
     */
    public static final long onBackgroundLightHighContrast;
    public static final long surfaceLightHighContrast;
    public static final long onSurfaceLightHighContrast;
    public static final long surfaceVariantLightHighContrast;
    public static final long onSurfaceVariantLightHighContrast;
    /**
     * outlineLightHighContrast and outlineVariantLightHighContrast are given the same literal, so
     * in this group the two outline roles cannot be told apart.
     */
    public static final long outlineLightHighContrast;
    public static final long outlineVariantLightHighContrast;
    public static final long scrimLightHighContrast;
    public static final long inverseSurfaceLightHighContrast;
    /**
     * inverseOnSurfaceLightHighContrast and inversePrimaryLightHighContrast are the light-group
     * inverse fields that leave the standard literals. inverseSurface keeps the same literal in
     * all three light groups.
     */
    public static final long inverseOnSurfaceLightHighContrast;
    public static final long inversePrimaryLightHighContrast;
    public static final long surfaceDimLightHighContrast;
    public static final long surfaceBrightLightHighContrast;
    public static final long surfaceContainerLowestLightHighContrast;
    public static final long surfaceContainerLowLightHighContrast;
    public static final long surfaceContainerLightHighContrast;
    public static final long surfaceContainerHighLightHighContrast;
    public static final long surfaceContainerHighestLightHighContrast;

    /**
     * Start of the standard dark group. backgroundDark, surfaceDark and surfaceDimDark are built
     * from one literal, and surfaceContainerLowDark reuses the literal of onSurfaceLight, so a
     * dark container level and a light on-surface role encode to the same value.
     */
    public static final long primaryDark;
    public static final long onPrimaryDark;
    /**
     * primaryContainerDark and the other dark container fields use literals unique to the dark
     * groups. Each on-container field uses the literal of the matching light container field, as
     * noted for the light group.
     */
    public static final long primaryContainerDark;
    public static final long onPrimaryContainerDark;
    public static final long secondaryDark;
    public static final long onSecondaryDark;
    public static final long secondaryContainerDark;
    public static final long onSecondaryContainerDark;
    public static final long tertiaryDark;
    public static final long onTertiaryDark;
    public static final long tertiaryContainerDark;
    public static final long onTertiaryContainerDark;
    public static final long errorDark;
    public static final long onErrorDark;
    public static final long errorContainerDark;
    public static final long onErrorContainerDark;
    /**
     * Across all three dark groups, background, surface, surfaceDim, surfaceBright,
     * surfaceVariant, inverseSurface, onBackground and the five container levels keep the same
     * literals. Only the accent, error, outline, onSurface, onSurfaceVariant and inverse
     * on/primary roles vary with contrast.
     */
    public static final long backgroundDark;
    public static final long onBackgroundDark;
    public static final long surfaceDark;
    public static final long onSurfaceDark;
    public static final long surfaceVariantDark;
    public static final long onSurfaceVariantDark;
    public static final long outlineDark;
    public static final long outlineVariantDark;
    public static final long scrimDark;
    public static final long inverseSurfaceDark;
    public static final long inverseOnSurfaceDark;
    public static final long inversePrimaryDark;
    public static final long surfaceDimDark;
    public static final long surfaceBrightDark;
    public static final long surfaceContainerLowestDark;
    public static final long surfaceContainerLowDark;
    public static final long surfaceContainerDark;
    public static final long surfaceContainerHighDark;
    public static final long surfaceContainerHighestDark;

    /**
     * Start of the medium-contrast dark group. onPrimaryContainer, onSecondaryContainer,
     * onTertiaryContainer and onErrorContainer here all use the scrim literal, while the four
     * plain on-roles keep distinct literals.
     */
    public static final long primaryDarkMediumContrast;
    public static final long onPrimaryDarkMediumContrast;
    public static final long primaryContainerDarkMediumContrast;
    public static final long onPrimaryContainerDarkMediumContrast;
    /**
     * secondaryDarkMediumContrast, like the other medium dark base roles, is repeated in the
     * high-contrast dark group as the container color of the same role. For example,
     * secondaryContainerDarkHighContrast also uses 4291676129L.
     */
    public static final long secondaryDarkMediumContrast;
    public static final long onSecondaryDarkMediumContrast;
    public static final long secondaryContainerDarkMediumContrast;
    public static final long onSecondaryContainerDarkMediumContrast;
    public static final long tertiaryDarkMediumContrast;
    public static final long onTertiaryDarkMediumContrast;
    public static final long tertiaryContainerDarkMediumContrast;
    public static final long onTertiaryContainerDarkMediumContrast;
    public static final long errorDarkMediumContrast;
    public static final long onErrorDarkMediumContrast;
    public static final long errorContainerDarkMediumContrast;
    public static final long onErrorContainerDarkMediumContrast;
    public static final long backgroundDarkMediumContrast;
    public static final long onBackgroundDarkMediumContrast;
    public static final long surfaceDarkMediumContrast;
    /**
     * onSurfaceDarkMediumContrast leaves the standard dark literal while
     * onBackgroundDarkMediumContrast keeps it, so the two roles diverge in this group. Its literal
     * matches primaryDarkHighContrast, secondaryDarkHighContrast and
     * onSurfaceVariantDarkHighContrast.
     */
    public static final long onSurfaceDarkMediumContrast;
    public static final long surfaceVariantDarkMediumContrast;
    public static final long onSurfaceVariantDarkMediumContrast;
    /**
     * outlineDarkMediumContrast and outlineVariantDarkMediumContrast use different literals here.
     * onSurfaceVariantDarkMediumContrast, just above, has the literal that the high-contrast dark
     * group gives to both outline roles.
     */
    public static final long outlineDarkMediumContrast;
    public static final long outlineVariantDarkMediumContrast;
    public static final long scrimDarkMediumContrast;
    public static final long inverseSurfaceDarkMediumContrast;
    public static final long inverseOnSurfaceDarkMediumContrast;
    public static final long inversePrimaryDarkMediumContrast;
    public static final long surfaceDimDarkMediumContrast;
    public static final long surfaceBrightDarkMediumContrast;
    public static final long surfaceContainerLowestDarkMediumContrast;
    public static final long surfaceContainerLowDarkMediumContrast;
    public static final long surfaceContainerDarkMediumContrast;
    public static final long surfaceContainerHighDarkMediumContrast;
    public static final long surfaceContainerHighestDarkMediumContrast;

    /**
     * Start of the high-contrast dark group. Every on-accent and on-container field here, along
     * with inverseOnSurfaceDarkHighContrast, uses the scrim literal, so those nine fields encode
     * to one value.
     */
    public static final long primaryDarkHighContrast;
    public static final long onPrimaryDarkHighContrast;
    public static final long primaryContainerDarkHighContrast;
    public static final long onPrimaryContainerDarkHighContrast;
    /**
     * secondaryDarkHighContrast repeats the primary literal. In the same way
     * tertiaryDarkHighContrast and errorDarkHighContrast share one literal, so in this group
     * primary is indistinguishable from secondary, and tertiary from error.
     */
    public static final long secondaryDarkHighContrast;
    public static final long onSecondaryDarkHighContrast;
    public static final long secondaryContainerDarkHighContrast;
    public static final long onSecondaryContainerDarkHighContrast;
    public static final long tertiaryDarkHighContrast;
    public static final long onTertiaryDarkHighContrast;
    public static final long tertiaryContainerDarkHighContrast;
    public static final long onTertiaryContainerDarkHighContrast;
    public static final long errorDarkHighContrast;
    public static final long onErrorDarkHighContrast;
    public static final long errorContainerDarkHighContrast;
    public static final long onErrorContainerDarkHighContrast;
    public static final long backgroundDarkHighContrast;
    public static final long onBackgroundDarkHighContrast;
    public static final long surfaceDarkHighContrast;
    /**
     * onSurfaceDarkHighContrast uses the literal of onPrimaryLight rather than the dark
     * onBackground literal. As in the medium dark group, on-surface and on-background encode to
     * different values here.
     */
    public static final long onSurfaceDarkHighContrast;
    public static final long surfaceVariantDarkHighContrast;
    public static final long onSurfaceVariantDarkHighContrast;
    /**
     * outlineDarkHighContrast and outlineVariantDarkHighContrast share the literal of
     * onSurfaceVariantDarkMediumContrast, which mirrors how the high-contrast light group handles
     * its outlines.
     */
    public static final long outlineDarkHighContrast;
    public static final long outlineVariantDarkHighContrast;
    public static final long scrimDarkHighContrast;
    public static final long inverseSurfaceDarkHighContrast;
    public static final long inverseOnSurfaceDarkHighContrast;
    public static final long inversePrimaryDarkHighContrast;
    public static final long surfaceDimDarkHighContrast;
    public static final long surfaceBrightDarkHighContrast;
    public static final long surfaceContainerLowestDarkHighContrast;
    public static final long surfaceContainerLowDarkHighContrast;
    public static final long surfaceContainerDarkHighContrast;
    public static final long surfaceContainerHighDarkHighContrast;
    public static final long surfaceContainerHighestDarkHighContrast;

    /**
     * The getters start here. Each one reads a single field and computes nothing, so it returns
     * exactly what a direct field read returns. They are ordered by role name rather than grouped
     * by theme. Marking these static methods final stops a subclass of this abstract class from
     * declaring a static method with the same signature.
     */
    public static final long getInversePrimaryDarkMediumContrast() {
        return ColorPalette.inversePrimaryDarkMediumContrast;
    }

    public static final long getOnSurfaceDark() {
        return ColorPalette.onSurfaceDark;
    }

    /**
     * Returns the same encoded value as the other five scrim getters, because all six scrim fields
     * come from one literal.
     */
    public static final long getScrimLightHighContrast() {
        return ColorPalette.scrimLightHighContrast;
    }

    public static final long getSurfaceDarkMediumContrast() {
        return ColorPalette.surfaceDarkMediumContrast;
    }

    /**
     * Built from the same literal as primaryDark, so getInversePrimaryLight() == getPrimaryDark()
     * holds.
     */
    public static final long getInversePrimaryLight() {
        return ColorPalette.inversePrimaryLight;
    }

    public static final long getOnSurfaceDarkHighContrast() {
        return ColorPalette.onSurfaceDarkHighContrast;
    }

    public static final long getScrimLightMediumContrast() {
        return ColorPalette.scrimLightMediumContrast;
    }

    public static final long getSurfaceDimDark() {
        return ColorPalette.surfaceDimDark;
    }

    public static final long getInversePrimaryLightHighContrast() {
        return ColorPalette.inversePrimaryLightHighContrast;
    }

    public static final long getOnSurfaceDarkMediumContrast() {
        return ColorPalette.onSurfaceDarkMediumContrast;
    }

    public static final long getSecondaryContainerDark() {
        return ColorPalette.secondaryContainerDark;
    }

    public static final long getSurfaceDimDarkHighContrast() {
        return ColorPalette.surfaceDimDarkHighContrast;
    }

    public static final long getInversePrimaryLightMediumContrast() {
        return ColorPalette.inversePrimaryLightMediumContrast;
    }

    public static final long getOnSurfaceLight() {
        return ColorPalette.onSurfaceLight;
    }

    public static final long getSecondaryContainerDarkHighContrast() {
        return ColorPalette.secondaryContainerDarkHighContrast;
    }

    public static final long getSurfaceDimDarkMediumContrast() {
        return ColorPalette.surfaceDimDarkMediumContrast;
    }

    /**
     * Returns the value shared with getOnSurfaceDark, getOnBackgroundDark and
     * getSurfaceContainerHighestLight. Changing inverseSurfaceDark alone would break that
     * equality.
     */
    public static final long getInverseSurfaceDark() {
        return ColorPalette.inverseSurfaceDark;
    }

    public static final long getOnSurfaceLightHighContrast() {
        return ColorPalette.onSurfaceLightHighContrast;
    }

    public static final long getSecondaryContainerDarkMediumContrast() {
        return ColorPalette.secondaryContainerDarkMediumContrast;
    }

    public static final long getSurfaceDimLight() {
        return ColorPalette.surfaceDimLight;
    }

    public static final long getInverseSurfaceDarkHighContrast() {
        return ColorPalette.inverseSurfaceDarkHighContrast;
    }

    public static final long getOnSurfaceLightMediumContrast() {
        return ColorPalette.onSurfaceLightMediumContrast;
    }

    public static final long getSecondaryContainerLight() {
        return ColorPalette.secondaryContainerLight;
    }

    public static final long getSurfaceDimLightHighContrast() {
        return ColorPalette.surfaceDimLightHighContrast;
    }

    public static final long getInverseSurfaceDarkMediumContrast() {
        return ColorPalette.inverseSurfaceDarkMediumContrast;
    }

    public static final long getOnSurfaceVariantDark() {
        return ColorPalette.onSurfaceVariantDark;
    }

    public static final long getSecondaryContainerLightHighContrast() {
        return ColorPalette.secondaryContainerLightHighContrast;
    }

    public static final long getSurfaceDimLightMediumContrast() {
        return ColorPalette.surfaceDimLightMediumContrast;
    }

    public static final long getInverseSurfaceLight() {
        return ColorPalette.inverseSurfaceLight;
    }

    public static final long getOnSurfaceVariantDarkHighContrast() {
        return ColorPalette.onSurfaceVariantDarkHighContrast;
    }

    public static final long getSecondaryContainerLightMediumContrast() {
        return ColorPalette.secondaryContainerLightMediumContrast;
    }

    /**
     * getSurfaceLight, getBackgroundLight and getSurfaceBrightLight return equal values, and the
     * medium and high light surface getters match them too.
     */
    public static final long getSurfaceLight() {
        return ColorPalette.surfaceLight;
    }

    public static final long getInverseSurfaceLightHighContrast() {
        return ColorPalette.inverseSurfaceLightHighContrast;
    }

    public static final long getOnSurfaceVariantDarkMediumContrast() {
        return ColorPalette.onSurfaceVariantDarkMediumContrast;
    }

    public static final long getSecondaryDark() {
        return ColorPalette.secondaryDark;
    }

    public static final long getSurfaceLightHighContrast() {
        return ColorPalette.surfaceLightHighContrast;
    }

    public static final long getInverseSurfaceLightMediumContrast() {
        return ColorPalette.inverseSurfaceLightMediumContrast;
    }

    public static final long getOnSurfaceVariantLight() {
        return ColorPalette.onSurfaceVariantLight;
    }

    public static final long getSecondaryDarkHighContrast() {
        return ColorPalette.secondaryDarkHighContrast;
    }

    public static final long getSurfaceLightMediumContrast() {
        return ColorPalette.surfaceLightMediumContrast;
    }

    public static final long getOnBackgroundDark() {
        return ColorPalette.onBackgroundDark;
    }

    public static final long getOnSurfaceVariantLightHighContrast() {
        return ColorPalette.onSurfaceVariantLightHighContrast;
    }

    public static final long getSecondaryDarkMediumContrast() {
        return ColorPalette.secondaryDarkMediumContrast;
    }

    public static final long getSurfaceVariantDark() {
        return ColorPalette.surfaceVariantDark;
    }

    public static final long getOnBackgroundDarkHighContrast() {
        return ColorPalette.onBackgroundDarkHighContrast;
    }

    public static final long getOnSurfaceVariantLightMediumContrast() {
        return ColorPalette.onSurfaceVariantLightMediumContrast;
    }

    public static final long getSecondaryLight() {
        return ColorPalette.secondaryLight;
    }

    public static final long getSurfaceVariantDarkHighContrast() {
        return ColorPalette.surfaceVariantDarkHighContrast;
    }

    public static final long getOnBackgroundDarkMediumContrast() {
        return ColorPalette.onBackgroundDarkMediumContrast;
    }

    public static final long getOnTertiaryContainerDark() {
        return ColorPalette.onTertiaryContainerDark;
    }

    public static final long getSecondaryLightHighContrast() {
        return ColorPalette.secondaryLightHighContrast;
    }

    public static final long getSurfaceVariantDarkMediumContrast() {
        return ColorPalette.surfaceVariantDarkMediumContrast;
    }

    public static final long getOnBackgroundLight() {
        return ColorPalette.onBackgroundLight;
    }

    public static final long getOnTertiaryContainerDarkHighContrast() {
        return ColorPalette.onTertiaryContainerDarkHighContrast;
    }

    public static final long getSecondaryLightMediumContrast() {
        return ColorPalette.secondaryLightMediumContrast;
    }

    public static final long getSurfaceVariantLight() {
        return ColorPalette.surfaceVariantLight;
    }

    public static final long getOnBackgroundLightHighContrast() {
        return ColorPalette.onBackgroundLightHighContrast;
    }

    public static final long getOnTertiaryContainerDarkMediumContrast() {
        return ColorPalette.onTertiaryContainerDarkMediumContrast;
    }

    public static final long getSurfaceBrightDark() {
        return ColorPalette.surfaceBrightDark;
    }

    public static final long getSurfaceVariantLightHighContrast() {
        return ColorPalette.surfaceVariantLightHighContrast;
    }

    public static final long getOnBackgroundLightMediumContrast() {
        return ColorPalette.onBackgroundLightMediumContrast;
    }

    public static final long getOnTertiaryContainerLight() {
        return ColorPalette.onTertiaryContainerLight;
    }

    public static final long getSurfaceBrightDarkHighContrast() {
        return ColorPalette.surfaceBrightDarkHighContrast;
    }

    public static final long getSurfaceVariantLightMediumContrast() {
        return ColorPalette.surfaceVariantLightMediumContrast;
    }

    public static final long getOnErrorContainerDark() {
        return ColorPalette.onErrorContainerDark;
    }

    public static final long getOnTertiaryContainerLightHighContrast() {
        return ColorPalette.onTertiaryContainerLightHighContrast;
    }

    public static final long getSurfaceBrightDarkMediumContrast() {
        return ColorPalette.surfaceBrightDarkMediumContrast;
    }

    public static final long getTertiaryContainerDark() {
        return ColorPalette.tertiaryContainerDark;
    }

    public static final long getOnErrorContainerDarkHighContrast() {
        return ColorPalette.onErrorContainerDarkHighContrast;
    }

    public static final long getOnTertiaryContainerLightMediumContrast() {
        return ColorPalette.onTertiaryContainerLightMediumContrast;
    }

    public static final long getSurfaceBrightLight() {
        return ColorPalette.surfaceBrightLight;
    }

    public static final long getTertiaryContainerDarkHighContrast() {
        return ColorPalette.tertiaryContainerDarkHighContrast;
    }

    public static final long getOnErrorContainerDarkMediumContrast() {
        return ColorPalette.onErrorContainerDarkMediumContrast;
    }

    public static final long getOnTertiaryDark() {
        return ColorPalette.onTertiaryDark;
    }

    public static final long getSurfaceBrightLightHighContrast() {
        return ColorPalette.surfaceBrightLightHighContrast;
    }

    public static final long getTertiaryContainerDarkMediumContrast() {
        return ColorPalette.tertiaryContainerDarkMediumContrast;
    }

    public static final long getOnErrorContainerLight() {
        return ColorPalette.onErrorContainerLight;
    }

    public static final long getOnTertiaryDarkHighContrast() {
        return ColorPalette.onTertiaryDarkHighContrast;
    }

    public static final long getSurfaceBrightLightMediumContrast() {
        return ColorPalette.surfaceBrightLightMediumContrast;
    }

    public static final long getTertiaryContainerLight() {
        return ColorPalette.tertiaryContainerLight;
    }

    public static final long getOnErrorContainerLightHighContrast() {
        return ColorPalette.onErrorContainerLightHighContrast;
    }

    public static final long getOnTertiaryDarkMediumContrast() {
        return ColorPalette.onTertiaryDarkMediumContrast;
    }

    public static final long getSurfaceContainerDark() {
        return ColorPalette.surfaceContainerDark;
    }

    public static final long getTertiaryContainerLightHighContrast() {
        return ColorPalette.tertiaryContainerLightHighContrast;
    }

    public static final long getOnErrorContainerLightMediumContrast() {
        return ColorPalette.onErrorContainerLightMediumContrast;
    }

    public static final long getOnTertiaryLight() {
        return ColorPalette.onTertiaryLight;
    }

    public static final long getSurfaceContainerDarkHighContrast() {
        return ColorPalette.surfaceContainerDarkHighContrast;
    }

    public static final long getTertiaryContainerLightMediumContrast() {
        return ColorPalette.tertiaryContainerLightMediumContrast;
    }

    public static final long getOnErrorDark() {
        return ColorPalette.onErrorDark;
    }

    public static final long getOnTertiaryLightHighContrast() {
        return ColorPalette.onTertiaryLightHighContrast;
    }

    public static final long getSurfaceContainerDarkMediumContrast() {
        return ColorPalette.surfaceContainerDarkMediumContrast;
    }

    public static final long getTertiaryDark() {
        return ColorPalette.tertiaryDark;
    }

    public static final long getOnErrorDarkHighContrast() {
        return ColorPalette.onErrorDarkHighContrast;
    }

    public static final long getOnTertiaryLightMediumContrast() {
        return ColorPalette.onTertiaryLightMediumContrast;
    }

    public static final long getSurfaceContainerHighDark() {
        return ColorPalette.surfaceContainerHighDark;
    }

    public static final long getTertiaryDarkHighContrast() {
        return ColorPalette.tertiaryDarkHighContrast;
    }

    public static final long getOnErrorDarkMediumContrast() {
        return ColorPalette.onErrorDarkMediumContrast;
    }

    public static final long getOutlineDark() {
        return ColorPalette.outlineDark;
    }

    public static final long getSurfaceContainerHighDarkHighContrast() {
        return ColorPalette.surfaceContainerHighDarkHighContrast;
    }

    public static final long getTertiaryDarkMediumContrast() {
        return ColorPalette.tertiaryDarkMediumContrast;
    }

    public static final long getOnErrorLight() {
        return ColorPalette.onErrorLight;
    }

    public static final long getOutlineDarkHighContrast() {
        return ColorPalette.outlineDarkHighContrast;
    }

    public static final long getSurfaceContainerHighDarkMediumContrast() {
        return ColorPalette.surfaceContainerHighDarkMediumContrast;
    }

    public static final long getTertiaryLight() {
        return ColorPalette.tertiaryLight;
    }

    /**
     * From here on the getters name the field without the class qualifier. Inside a static method
     * of this class that resolves to the same static field, so these behave exactly like the
     * qualified getters above.
     */
    public static final long getBackgroundDark() {
        return backgroundDark;
    }

    public static final long getOnErrorLightHighContrast() {
        return onErrorLightHighContrast;
    }

    public static final long getOutlineDarkMediumContrast() {
        return outlineDarkMediumContrast;
    }

    public static final long getSurfaceContainerHighLight() {
        return surfaceContainerHighLight;
    }

    public static final long getTertiaryLightHighContrast() {
        return tertiaryLightHighContrast;
    }

    public static final long getBackgroundDarkHighContrast() {
        return backgroundDarkHighContrast;
    }

    public static final long getOnErrorLightMediumContrast() {
        return onErrorLightMediumContrast;
    }

    public static final long getOutlineLight() {
        return outlineLight;
    }

    public static final long getSurfaceContainerHighLightHighContrast() {
        return surfaceContainerHighLightHighContrast;
    }

    public static final long getTertiaryLightMediumContrast() {
        return tertiaryLightMediumContrast;
    }

    public static final long getBackgroundDarkMediumContrast() {
        return backgroundDarkMediumContrast;
    }

    public static final long getOnPrimaryContainerDark() {
        return onPrimaryContainerDark;
    }

    public static final long getOutlineLightHighContrast() {
        return outlineLightHighContrast;
    }

    public static final long getSurfaceContainerHighLightMediumContrast() {
        return surfaceContainerHighLightMediumContrast;
    }

    public static final long getBackgroundLight() {
        return backgroundLight;
    }

    public static final long getOnPrimaryContainerDarkHighContrast() {
        return onPrimaryContainerDarkHighContrast;
    }

    public static final long getOutlineLightMediumContrast() {
        return outlineLightMediumContrast;
    }

    public static final long getSurfaceContainerHighestDark() {
        return surfaceContainerHighestDark;
    }

    public static final long getBackgroundLightHighContrast() {
        return backgroundLightHighContrast;
    }

    public static final long getOnPrimaryContainerDarkMediumContrast() {
        return onPrimaryContainerDarkMediumContrast;
    }

    public static final long getOutlineVariantDark() {
        return outlineVariantDark;
    }

    public static final long getSurfaceContainerHighestDarkHighContrast() {
        return surfaceContainerHighestDarkHighContrast;
    }

    public static final long getBackgroundLightMediumContrast() {
        return backgroundLightMediumContrast;
    }

    public static final long getOnPrimaryContainerLight() {
        return onPrimaryContainerLight;
    }

    public static final long getOutlineVariantDarkHighContrast() {
        return outlineVariantDarkHighContrast;
    }

    public static final long getSurfaceContainerHighestDarkMediumContrast() {
        return surfaceContainerHighestDarkMediumContrast;
    }

    public static final long getErrorContainerDark() {
        return errorContainerDark;
    }

    public static final long getOnPrimaryContainerLightHighContrast() {
        return onPrimaryContainerLightHighContrast;
    }

    public static final long getOutlineVariantDarkMediumContrast() {
        return outlineVariantDarkMediumContrast;
    }

    public static final long getSurfaceContainerHighestLight() {
        return surfaceContainerHighestLight;
    }

    public static final long getErrorContainerDarkHighContrast() {
        return errorContainerDarkHighContrast;
    }

    public static final long getOnPrimaryContainerLightMediumContrast() {
        return onPrimaryContainerLightMediumContrast;
    }

    public static final long getOutlineVariantLight() {
        return outlineVariantLight;
    }

    public static final long getSurfaceContainerHighestLightHighContrast() {
        return surfaceContainerHighestLightHighContrast;
    }

    public static final long getErrorContainerDarkMediumContrast() {
        return errorContainerDarkMediumContrast;
    }

    public static final long getOnPrimaryDark() {
        return onPrimaryDark;
    }

    public static final long getOutlineVariantLightHighContrast() {
        return outlineVariantLightHighContrast;
    }

    public static final long getSurfaceContainerHighestLightMediumContrast() {
        return surfaceContainerHighestLightMediumContrast;
    }

    public static final long getErrorContainerLight() {
        return errorContainerLight;
    }

    public static final long getOnPrimaryDarkHighContrast() {
        return onPrimaryDarkHighContrast;
    }

    public static final long getOutlineVariantLightMediumContrast() {
        return outlineVariantLightMediumContrast;
    }

    public static final long getSurfaceContainerLight() {
        return surfaceContainerLight;
    }

    /**
     * Returns the same value as getErrorLightMediumContrast, because the high light error
     * container reuses the medium light error literal.
     */
    public static final long getErrorContainerLightHighContrast() {
        return errorContainerLightHighContrast;
    }

    public static final long getOnPrimaryDarkMediumContrast() {
        return onPrimaryDarkMediumContrast;
    }

    public static final long getPrimaryContainerDark() {
        return primaryContainerDark;
    }

    public static final long getSurfaceContainerLightHighContrast() {
        return surfaceContainerLightHighContrast;
    }

    public static final long getErrorContainerLightMediumContrast() {
        return errorContainerLightMediumContrast;
    }

    public static final long getOnPrimaryLight() {
        return onPrimaryLight;
    }

    public static final long getPrimaryContainerDarkHighContrast() {
        return primaryContainerDarkHighContrast;
    }

    public static final long getSurfaceContainerLightMediumContrast() {
        return surfaceContainerLightMediumContrast;
    }

    public static final long getErrorDark() {
        return errorDark;
    }

    public static final long getOnPrimaryLightHighContrast() {
        return onPrimaryLightHighContrast;
    }

    public static final long getPrimaryContainerDarkMediumContrast() {
        return primaryContainerDarkMediumContrast;
    }

    public static final long getSurfaceContainerLowDark() {
        return surfaceContainerLowDark;
    }

    public static final long getErrorDarkHighContrast() {
        return errorDarkHighContrast;
    }

    public static final long getOnPrimaryLightMediumContrast() {
        return onPrimaryLightMediumContrast;
    }

    public static final long getPrimaryContainerLight() {
        return primaryContainerLight;
    }

    public static final long getSurfaceContainerLowDarkHighContrast() {
        return surfaceContainerLowDarkHighContrast;
    }

    public static final long getErrorDarkMediumContrast() {
        return errorDarkMediumContrast;
    }

    public static final long getOnSecondaryContainerDark() {
        return onSecondaryContainerDark;
    }

    public static final long getPrimaryContainerLightHighContrast() {
        return primaryContainerLightHighContrast;
    }

    public static final long getSurfaceContainerLowDarkMediumContrast() {
        return surfaceContainerLowDarkMediumContrast;
    }

    public static final long getErrorLight() {
        return errorLight;
    }

    public static final long getOnSecondaryContainerDarkHighContrast() {
        return onSecondaryContainerDarkHighContrast;
    }

    public static final long getPrimaryContainerLightMediumContrast() {
        return primaryContainerLightMediumContrast;
    }

    public static final long getSurfaceContainerLowLight() {
        return surfaceContainerLowLight;
    }

    public static final long getErrorLightHighContrast() {
        return errorLightHighContrast;
    }

    public static final long getOnSecondaryContainerDarkMediumContrast() {
        return onSecondaryContainerDarkMediumContrast;
    }

    public static final long getPrimaryDark() {
        return primaryDark;
    }

    public static final long getSurfaceContainerLowLightHighContrast() {
        return surfaceContainerLowLightHighContrast;
    }

    public static final long getErrorLightMediumContrast() {
        return errorLightMediumContrast;
    }

    public static final long getOnSecondaryContainerLight() {
        return onSecondaryContainerLight;
    }

    /**
     * Equal to getSecondaryDarkHighContrast and getOnSurfaceVariantDarkHighContrast, since all
     * three fields come from one literal.
     */
    public static final long getPrimaryDarkHighContrast() {
        return primaryDarkHighContrast;
    }

    public static final long getSurfaceContainerLowLightMediumContrast() {
        return surfaceContainerLowLightMediumContrast;
    }

    public static final long getInverseOnSurfaceDark() {
        return inverseOnSurfaceDark;
    }

    public static final long getOnSecondaryContainerLightHighContrast() {
        return onSecondaryContainerLightHighContrast;
    }

    public static final long getPrimaryDarkMediumContrast() {
        return primaryDarkMediumContrast;
    }

    public static final long getSurfaceContainerLowestDark() {
        return surfaceContainerLowestDark;
    }

    public static final long getInverseOnSurfaceDarkHighContrast() {
        return inverseOnSurfaceDarkHighContrast;
    }

    public static final long getOnSecondaryContainerLightMediumContrast() {
        return onSecondaryContainerLightMediumContrast;
    }

    public static final long getPrimaryLight() {
        return primaryLight;
    }

    public static final long getSurfaceContainerLowestDarkHighContrast() {
        return surfaceContainerLowestDarkHighContrast;
    }

    public static final long getInverseOnSurfaceDarkMediumContrast() {
        return inverseOnSurfaceDarkMediumContrast;
    }

    public static final long getOnSecondaryDark() {
        return onSecondaryDark;
    }

    public static final long getPrimaryLightHighContrast() {
        return primaryLightHighContrast;
    }

    public static final long getSurfaceContainerLowestDarkMediumContrast() {
        return surfaceContainerLowestDarkMediumContrast;
    }

    public static final long getInverseOnSurfaceLight() {
        return inverseOnSurfaceLight;
    }

    public static final long getOnSecondaryDarkHighContrast() {
        return onSecondaryDarkHighContrast;
    }

    public static final long getPrimaryLightMediumContrast() {
        return primaryLightMediumContrast;
    }

    public static final long getSurfaceContainerLowestLight() {
        return surfaceContainerLowestLight;
    }

    public static final long getInverseOnSurfaceLightHighContrast() {
        return inverseOnSurfaceLightHighContrast;
    }

    public static final long getOnSecondaryDarkMediumContrast() {
        return onSecondaryDarkMediumContrast;
    }

    /**
     * Calling any getter is a first use of the class, so the static initializer has already run
     * and the result is never the default zero of an unassigned long.
     */
    public static final long getScrimDark() {
        return scrimDark;
    }

    public static final long getSurfaceContainerLowestLightHighContrast() {
        return surfaceContainerLowestLightHighContrast;
    }

    public static final long getInverseOnSurfaceLightMediumContrast() {
        return inverseOnSurfaceLightMediumContrast;
    }

    public static final long getOnSecondaryLight() {
        return onSecondaryLight;
    }

    public static final long getScrimDarkHighContrast() {
        return scrimDarkHighContrast;
    }

    public static final long getSurfaceContainerLowestLightMediumContrast() {
        return surfaceContainerLowestLightMediumContrast;
    }

    public static final long getInversePrimaryDark() {
        return inversePrimaryDark;
    }

    public static final long getOnSecondaryLightHighContrast() {
        return onSecondaryLightHighContrast;
    }

    public static final long getScrimDarkMediumContrast() {
        return scrimDarkMediumContrast;
    }

    public static final long getSurfaceDark() {
        return surfaceDark;
    }

    public static final long getInversePrimaryDarkHighContrast() {
        return inversePrimaryDarkHighContrast;
    }

    public static final long getOnSecondaryLightMediumContrast() {
        return onSecondaryLightMediumContrast;
    }

    public static final long getScrimLight() {
        return scrimLight;
    }

    /**
     * Returns the same value as getSurfaceDark, getBackgroundDark and the background, surface and
     * surfaceDim getters of the other dark groups.
     */
    public static final long getSurfaceDarkHighContrast() {
        return surfaceDarkHighContrast;
    }

    static {
        // Runs once, on first use of the class. Java requires each blank static final field to be
        // assigned exactly once here, so dropping or duplicating an assignment fails compilation.
        // No line reads another field, so the lines can be reordered freely. The values come from
        // a method call and are not compile-time constants, so other classes read them at run time
        // instead of inlining them. If ColorKt.Color threw, initialization would fail and later
        // uses of the class would throw as well.
        primaryLight = ColorKt.Color(4284372881L);
        // This literal recurs across many roles. Each entry repeats it instead of reading another
        // field, so editing one entry changes only that field, and any field meant to stay equal
        // has to be edited separately.
        onPrimaryLight = ColorKt.Color(4294967295L);
        primaryContainerLight = ColorKt.Color(4293254911L);
        onPrimaryContainerLight = ColorKt.Color(4279898697L);
        secondaryLight = ColorKt.Color(4284439665L);
        onSecondaryLight = ColorKt.Color(4294967295L);
        secondaryContainerLight = ColorKt.Color(4293255161L);
        onSecondaryContainerLight = ColorKt.Color(4280031532L);
        tertiaryLight = ColorKt.Color(4286272101L);
        onTertiaryLight = ColorKt.Color(4294967295L);
        tertiaryContainerLight = ColorKt.Color(4294957287L);
        onTertiaryContainerLight = ColorKt.Color(4281340193L);
        errorLight = ColorKt.Color(4290386458L);
        onErrorLight = ColorKt.Color(4294967295L);
        errorContainerLight = ColorKt.Color(4294957782L);
        onErrorContainerLight = ColorKt.Color(4282449922L);
        backgroundLight = ColorKt.Color(4294768895L);
        onBackgroundLight = ColorKt.Color(4280032032L);
        surfaceLight = ColorKt.Color(4294768895L);
        onSurfaceLight = ColorKt.Color(4280032032L);
        surfaceVariantLight = ColorKt.Color(4293255404L);
        onSurfaceVariantLight = ColorKt.Color(4282926671L);
        outlineLight = ColorKt.Color(4286084735L);
        outlineVariantLight = ColorKt.Color(4291413456L);
        // The scrim literal is also used for the high-contrast on-roles and for the medium dark
        // on-container roles, so a search-and-replace on this number changes far more than scrim.
        scrimLight = ColorKt.Color(4278190080L);
        inverseSurfaceLight = ColorKt.Color(4281413686L);
        inverseOnSurfaceLight = ColorKt.Color(4294242295L);
        inversePrimaryLight = ColorKt.Color(4291280895L);
        surfaceDimLight = ColorKt.Color(4292729056L);
        surfaceBrightLight = ColorKt.Color(4294768895L);
        surfaceContainerLowestLight = ColorKt.Color(4294967295L);
        surfaceContainerLowLight = ColorKt.Color(4294439674L);
        surfaceContainerLight = ColorKt.Color(4294044916L);
        surfaceContainerHighLight = ColorKt.Color(4293650159L);
        surfaceContainerHighestLight = ColorKt.Color(4293255657L);
        // The medium light assignments follow the field declaration order. Everything from
        // backgroundLightMediumContrast through surfaceContainerHighestLightMediumContrast, except
        // onSurfaceVariant and the two outlines, copies a standard light literal.
        primaryLightMediumContrast = ColorKt.Color(4282530675L);
        onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
        primaryContainerLightMediumContrast = ColorKt.Color(4285820329L);
        onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
        secondaryLightMediumContrast = ColorKt.Color(4282597461L);
        onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
        secondaryContainerLightMediumContrast = ColorKt.Color(4285952648L);
        onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
        tertiaryLightMediumContrast = ColorKt.Color(4284299081L);
        onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
        tertiaryContainerLightMediumContrast = ColorKt.Color(4287916155L);
        onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
        errorLightMediumContrast = ColorKt.Color(4287365129L);
        onErrorLightMediumContrast = ColorKt.Color(4294967295L);
        errorContainerLightMediumContrast = ColorKt.Color(4292490286L);
        onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
        backgroundLightMediumContrast = ColorKt.Color(4294768895L);
        onBackgroundLightMediumContrast = ColorKt.Color(4280032032L);
        surfaceLightMediumContrast = ColorKt.Color(4294768895L);
        onSurfaceLightMediumContrast = ColorKt.Color(4280032032L);
        surfaceVariantLightMediumContrast = ColorKt.Color(4293255404L);
        onSurfaceVariantLightMediumContrast = ColorKt.Color(4282663499L);
        outlineLightMediumContrast = ColorKt.Color(4284505703L);
        outlineVariantLightMediumContrast = ColorKt.Color(4286347651L);
        scrimLightMediumContrast = ColorKt.Color(4278190080L);
        inverseSurfaceLightMediumContrast = ColorKt.Color(4281413686L);
        inverseOnSurfaceLightMediumContrast = ColorKt.Color(4294242295L);
        inversePrimaryLightMediumContrast = ColorKt.Color(4291280895L);
        surfaceDimLightMediumContrast = ColorKt.Color(4292729056L);
        surfaceBrightLightMediumContrast = ColorKt.Color(4294768895L);
        surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
        surfaceContainerLowLightMediumContrast = ColorKt.Color(4294439674L);
        surfaceContainerLightMediumContrast = ColorKt.Color(4294044916L);
        surfaceContainerHighLightMediumContrast = ColorKt.Color(4293650159L);
        surfaceContainerHighestLightMediumContrast = ColorKt.Color(4293255657L);
        // The high light assignments start here. Container roles reuse the medium light base
        // literals, and onSurface, inverseOnSurface and inversePrimary leave the standard light
        // values.
        primaryLightHighContrast = ColorKt.Color(4280359248L);
        onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
        primaryContainerLightHighContrast = ColorKt.Color(4282530675L);
        onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
        secondaryLightHighContrast = ColorKt.Color(4280426547L);
        onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
        secondaryContainerLightHighContrast = ColorKt.Color(4282597461L);
        onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
        tertiaryLightHighContrast = ColorKt.Color(4281866024L);
        onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
        tertiaryContainerLightHighContrast = ColorKt.Color(4284299081L);
        onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
        errorLightHighContrast = ColorKt.Color(4283301890L);
        onErrorLightHighContrast = ColorKt.Color(4294967295L);
        errorContainerLightHighContrast = ColorKt.Color(4287365129L);
        onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
        backgroundLightHighContrast = ColorKt.Color(4294768895L);
        onBackgroundLightHighContrast = ColorKt.Color(4280032032L);
        surfaceLightHighContrast = ColorKt.Color(4294768895L);
        onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
        surfaceVariantLightHighContrast = ColorKt.Color(4293255404L);
        onSurfaceVariantLightHighContrast = ColorKt.Color(4280558379L);
        outlineLightHighContrast = ColorKt.Color(4282663499L);
        outlineVariantLightHighContrast = ColorKt.Color(4282663499L);
        scrimLightHighContrast = ColorKt.Color(4278190080L);
        inverseSurfaceLightHighContrast = ColorKt.Color(4281413686L);
        inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
        inversePrimaryLightHighContrast = ColorKt.Color(4293913087L);
        surfaceDimLightHighContrast = ColorKt.Color(4292729056L);
        surfaceBrightLightHighContrast = ColorKt.Color(4294768895L);
        surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
        surfaceContainerLowLightHighContrast = ColorKt.Color(4294439674L);
        surfaceContainerLightHighContrast = ColorKt.Color(4294044916L);
        surfaceContainerHighLightHighContrast = ColorKt.Color(4293650159L);
        surfaceContainerHighestLightHighContrast = ColorKt.Color(4293255657L);
        // The dark assignments start here. Several literals here also appear in the light
        // assignments: primaryDark matches inversePrimaryLight, and the on-container values match
        // the light container values.
        primaryDark = ColorKt.Color(4291280895L);
        onPrimaryDark = ColorKt.Color(4281280607L);
        primaryContainerDark = ColorKt.Color(4282793847L);
        onPrimaryContainerDark = ColorKt.Color(4293254911L);
        secondaryDark = ColorKt.Color(4291347420L);
        onSecondaryDark = ColorKt.Color(4281413185L);
        secondaryContainerDark = ColorKt.Color(4282860633L);
        onSecondaryContainerDark = ColorKt.Color(4293255161L);
        tertiaryDark = ColorKt.Color(4293703886L);
        onTertiaryDark = ColorKt.Color(4282918198L);
        tertiaryContainerDark = ColorKt.Color(4284562253L);
        onTertiaryContainerDark = ColorKt.Color(4294957287L);
        errorDark = ColorKt.Color(4294948011L);
        onErrorDark = ColorKt.Color(4285071365L);
        errorContainerDark = ColorKt.Color(4287823882L);
        onErrorContainerDark = ColorKt.Color(4294957782L);
        backgroundDark = ColorKt.Color(4279505688L);
        onBackgroundDark = ColorKt.Color(4293255657L);
        surfaceDark = ColorKt.Color(4279505688L);
        onSurfaceDark = ColorKt.Color(4293255657L);
        surfaceVariantDark = ColorKt.Color(4282926671L);
        onSurfaceVariantDark = ColorKt.Color(4291413456L);
        outlineDark = ColorKt.Color(4287795097L);
        outlineVariantDark = ColorKt.Color(4282926671L);
        scrimDark = ColorKt.Color(4278190080L);
        inverseSurfaceDark = ColorKt.Color(4293255657L);
        inverseOnSurfaceDark = ColorKt.Color(4281413686L);
        inversePrimaryDark = ColorKt.Color(4284372881L);
        surfaceDimDark = ColorKt.Color(4279505688L);
        surfaceBrightDark = ColorKt.Color(4282005566L);
        surfaceContainerLowestDark = ColorKt.Color(4279111187L);
        surfaceContainerLowDark = ColorKt.Color(4280032032L);
        surfaceContainerDark = ColorKt.Color(4280295205L);
        surfaceContainerHighDark = ColorKt.Color(4280953135L);
        surfaceContainerHighestDark = ColorKt.Color(4281676858L);
        // The medium dark assignments. The four on-container roles use the scrim literal, and the
        // background and surface block copies the standard dark literals.
        primaryDarkMediumContrast = ColorKt.Color(4291609855L);
        onPrimaryDarkMediumContrast = ColorKt.Color(4279569220L);
        primaryContainerDarkMediumContrast = ColorKt.Color(4287728071L);
        onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
        secondaryDarkMediumContrast = ColorKt.Color(4291676129L);
        onSecondaryDarkMediumContrast = ColorKt.Color(4279637030L);
        secondaryContainerDarkMediumContrast = ColorKt.Color(4287794853L);
        onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
        tertiaryDarkMediumContrast = ColorKt.Color(4294032594L);
        onTertiaryDarkMediumContrast = ColorKt.Color(4280945436L);
        tertiaryContainerDarkMediumContrast = ColorKt.Color(4289889432L);
        onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
        errorDarkMediumContrast = ColorKt.Color(4294949553L);
        onErrorDarkMediumContrast = ColorKt.Color(4281794561L);
        errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
        onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
        backgroundDarkMediumContrast = ColorKt.Color(4279505688L);
        onBackgroundDarkMediumContrast = ColorKt.Color(4293255657L);
        surfaceDarkMediumContrast = ColorKt.Color(4279505688L);
        onSurfaceDarkMediumContrast = ColorKt.Color(4294900223L);
        surfaceVariantDarkMediumContrast = ColorKt.Color(4282926671L);
        onSurfaceVariantDarkMediumContrast = ColorKt.Color(4291676628L);
        outlineDarkMediumContrast = ColorKt.Color(4289044908L);
        outlineVariantDarkMediumContrast = ColorKt.Color(4286939788L);
        scrimDarkMediumContrast = ColorKt.Color(4278190080L);
        inverseSurfaceDarkMediumContrast = ColorKt.Color(4293255657L);
        inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4280953135L);
        inversePrimaryDarkMediumContrast = ColorKt.Color(4282859897L);
        surfaceDimDarkMediumContrast = ColorKt.Color(4279505688L);
        surfaceBrightDarkMediumContrast = ColorKt.Color(4282005566L);
        surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4279111187L);
        surfaceContainerLowDarkMediumContrast = ColorKt.Color(4280032032L);
        surfaceContainerDarkMediumContrast = ColorKt.Color(4280295205L);
        surfaceContainerHighDarkMediumContrast = ColorKt.Color(4280953135L);
        surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4281676858L);
        // The high dark assignments. Every on-role uses the scrim literal, primary matches
        // secondary, tertiary matches error, and containers reuse the medium dark base literals.
        primaryDarkHighContrast = ColorKt.Color(4294900223L);
        onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
        primaryContainerDarkHighContrast = ColorKt.Color(4291609855L);
        onPrimaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
        secondaryDarkHighContrast = ColorKt.Color(4294900223L);
        onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
        secondaryContainerDarkHighContrast = ColorKt.Color(4291676129L);
        onSecondaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
        tertiaryDarkHighContrast = ColorKt.Color(4294965753L);
        onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
        tertiaryContainerDarkHighContrast = ColorKt.Color(4294032594L);
        onTertiaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
        errorDarkHighContrast = ColorKt.Color(4294965753L);
        onErrorDarkHighContrast = ColorKt.Color(4278190080L);
        errorContainerDarkHighContrast = ColorKt.Color(4294949553L);
        onErrorContainerDarkHighContrast = ColorKt.Color(4278190080L);
        backgroundDarkHighContrast = ColorKt.Color(4279505688L);
        onBackgroundDarkHighContrast = ColorKt.Color(4293255657L);
        surfaceDarkHighContrast = ColorKt.Color(4279505688L);
        onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
        surfaceVariantDarkHighContrast = ColorKt.Color(4282926671L);
        onSurfaceVariantDarkHighContrast = ColorKt.Color(4294900223L);
        outlineDarkHighContrast = ColorKt.Color(4291676628L);
        outlineVariantDarkHighContrast = ColorKt.Color(4291676628L);
        scrimDarkHighContrast = ColorKt.Color(4278190080L);
        inverseSurfaceDarkHighContrast = ColorKt.Color(4293255657L);
        inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
        inversePrimaryDarkHighContrast = ColorKt.Color(4280885848L);
        surfaceDimDarkHighContrast = ColorKt.Color(4279505688L);
        surfaceBrightDarkHighContrast = ColorKt.Color(4282005566L);
        surfaceContainerLowestDarkHighContrast = ColorKt.Color(4279111187L);
        surfaceContainerLowDarkHighContrast = ColorKt.Color(4280032032L);
        surfaceContainerDarkHighContrast = ColorKt.Color(4280295205L);
        surfaceContainerHighDarkHighContrast = ColorKt.Color(4280953135L);
        // This is the last assignment. Once the block finishes, all fields are fixed for the life
        // of the class.
        surfaceContainerHighestDarkHighContrast = ColorKt.Color(4281676858L);
    }
}
