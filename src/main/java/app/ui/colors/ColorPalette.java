/*
 * Provides fixed Compose color values for six schemes: a light set and a dark set, each at
 * standard, medium and high contrast, and each listing the same run of roles from primary through
 * the surface container steps. Each value is computed once, when the class is initialized, by
 * passing an integer literal to Compose's ColorKt.Color. The value is then exposed both as a
 * public static final field and through a static getter that returns that field unchanged. Nothing
 * changes after initialization and no call order is required: the first read of any field or
 * getter initializes the class, which runs the field initializers top to bottom. Many roles reuse
 * the same literal across schemes, but each field holds its own copy, so editing one line never
 * reaches another scheme.
 */
package app.ui.colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color scheme values for the light and dark themes, each in standard,
 * medium contrast and high contrast variants.
 */
public abstract class ColorPalette {
    /**
     * Compose's Color(Long) factory reads the literal as a packed 32-bit color and returns
     * Compose's own encoded Color value, which reaches Java as a long. The stored field therefore
     * differs from the literal, so compare fields with each other or with other Color values, not
     * with the raw number. Because the initializer is a method call, the field is not a
     * compile-time constant and is not inlined into callers; they read the value set at class
     * initialization.
     */
    public static final long primaryLight = ColorKt.Color(4281819534L);
    /**
     * The same literal also appears in onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight, and in the on-container roles of the medium and high contrast
     * light sets. Each of these is a separate copy, so changing this line alters only this role.
     */
    public static final long onPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * This literal reappears as onPrimaryContainerDark. The same pairing holds for
     * secondaryContainerLight, tertiaryContainerLight and errorContainerLight with their dark
     * on-container roles. Nothing in the code links the pairs, so keep them in step by hand if
     * that match matters.
     */
    public static final long primaryContainerLight = ColorKt.Color(4292011263L);
    public static final long onPrimaryContainerLight = ColorKt.Color(4278197558L);
    public static final long secondaryLight = ColorKt.Color(4283654000L);
    public static final long onSecondaryLight = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLight = ColorKt.Color(4292338680L);
    public static final long onSecondaryContainerLight = ColorKt.Color(4279245867L);
    public static final long tertiaryLight = ColorKt.Color(4285224824L);
    public static final long onTertiaryLight = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLight = ColorKt.Color(4294171391L);
    public static final long onTertiaryContainerLight = ColorKt.Color(4280620081L);
    public static final long errorLight = ColorKt.Color(4290386458L);
    public static final long onErrorLight = ColorKt.Color(4294967295L);
    public static final long errorContainerLight = ColorKt.Color(4294957782L);
    public static final long onErrorContainerLight = ColorKt.Color(4282449922L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one literal. The medium and high
     * contrast light sets repeat it for their background, surface and surfaceBright roles, so
     * these three roles look the same in every light variant.
     */
    public static final long backgroundLight = ColorKt.Color(4294507007L);
    /**
     * onBackgroundLight and onSurfaceLight use the same literal as surfaceContainerLowDark in the
     * dark set. In the high contrast light set, onSurface switches to another literal while
     * onBackground keeps this one.
     */
    public static final long onBackgroundLight = ColorKt.Color(4279835680L);
    public static final long surfaceLight = ColorKt.Color(4294507007L);
    public static final long onSurfaceLight = ColorKt.Color(4279835680L);
    public static final long surfaceVariantLight = ColorKt.Color(4292862699L);
    public static final long onSurfaceVariantLight = ColorKt.Color(4282599246L);
    public static final long outlineLight = ColorKt.Color(4285757311L);
    public static final long outlineVariantLight = ColorKt.Color(4291020495L);
    /**
     * The scrim literal is identical in all six sets. It also serves as
     * onSurfaceLightHighContrast, as the four on-container roles of the medium contrast dark set,
     * and as the primary, secondary, tertiary and error on-colors of the high contrast dark set.
     */
    public static final long scrimLight = ColorKt.Color(4278190080L);
    /**
     * This literal is kept for inverseSurface in both contrast light variants and is reused as
     * inverseOnSurfaceDark, so the two inverse roles swap values between the themes.
     */
    public static final long inverseSurfaceLight = ColorKt.Color(4281217333L);
    public static final long inverseOnSurfaceLight = ColorKt.Color(4293914871L);
    /**
     * inversePrimaryLight uses primaryDark's literal, and inversePrimaryDark further down uses
     * primaryLight's. The medium contrast light set keeps this value, while the high contrast
     * light set replaces it.
     */
    public static final long inversePrimaryLight = ColorKt.Color(4288793341L);
    /**
     * surfaceDim and the five surfaceContainer steps below repeat unchanged in the medium and high
     * contrast light sets, so switching contrast level in the light theme leaves these surfaces as
     * they are.
     */
    public static final long surfaceDimLight = ColorKt.Color(4292401888L);
    public static final long surfaceBrightLight = ColorKt.Color(4294507007L);
    public static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLight = ColorKt.Color(4294112250L);
    public static final long surfaceContainerLight = ColorKt.Color(4293717748L);
    public static final long surfaceContainerHighLight = ColorKt.Color(4293322990L);
    /**
     * surfaceContainerHighestLight shares its literal with onBackgroundDark, onSurfaceDark and
     * inverseSurfaceDark. Any of those can be retuned on its own, because each field is
     * initialized separately.
     */
    public static final long surfaceContainerHighestLight = ColorKt.Color(4292993768L);
    /**
     * The medium contrast light set starts here, in the same role order as the standard set. Roles
     * it does not restyle (background, surface, surfaceVariant, onBackground, onSurface and the
     * inverse surface pair) carry the standard literal again.
     */
    public static final long primaryLightMediumContrast = ColorKt.Color(4279584113L);
    /**
     * In this set, the on-colors for primary, secondary, tertiary and error, including their
     * container counterparts, all use one shared literal instead of a value per role.
     */
    public static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long primaryContainerLightMediumContrast = ColorKt.Color(4283332518L);
    public static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long secondaryLightMediumContrast = ColorKt.Color(4281877588L);
    public static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLightMediumContrast = ColorKt.Color(4285101447L);
    public static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryLightMediumContrast = ColorKt.Color(4283317083L);
    public static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4286737807L);
    public static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long errorLightMediumContrast = ColorKt.Color(4287365129L);
    public static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long errorContainerLightMediumContrast = ColorKt.Color(4292490286L);
    public static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long backgroundLightMediumContrast = ColorKt.Color(4294507007L);
    public static final long onBackgroundLightMediumContrast = ColorKt.Color(4279835680L);
    public static final long surfaceLightMediumContrast = ColorKt.Color(4294507007L);
    public static final long onSurfaceLightMediumContrast = ColorKt.Color(4279835680L);
    public static final long surfaceVariantLightMediumContrast = ColorKt.Color(4292862699L);
    /**
     * This literal reappears as both outlineLightHighContrast and outlineVariantLightHighContrast,
     * so the high contrast set draws both outlines with the medium set's variant text color.
     */
    public static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4282336074L);
    public static final long outlineLightMediumContrast = ColorKt.Color(4284178279L);
    public static final long outlineVariantLightMediumContrast = ColorKt.Color(4286020483L);
    public static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4281217333L);
    public static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4293914871L);
    public static final long inversePrimaryLightMediumContrast = ColorKt.Color(4288793341L);
    public static final long surfaceDimLightMediumContrast = ColorKt.Color(4292401888L);
    public static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294507007L);
    public static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4294112250L);
    public static final long surfaceContainerLightMediumContrast = ColorKt.Color(4293717748L);
    public static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4293322990L);
    public static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4292993768L);
    /**
     * The high contrast light set starts here. Its containers reuse the medium set's main accent
     * literals: primaryContainer takes primaryLightMediumContrast's literal, and the secondary,
     * tertiary and error containers follow the same pattern.
     */
    public static final long primaryLightHighContrast = ColorKt.Color(4278199105L);
    public static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
    public static final long primaryContainerLightHighContrast = ColorKt.Color(4279584113L);
    public static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long secondaryLightHighContrast = ColorKt.Color(4279706418L);
    public static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLightHighContrast = ColorKt.Color(4281877588L);
    public static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryLightHighContrast = ColorKt.Color(4281080632L);
    public static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLightHighContrast = ColorKt.Color(4283317083L);
    public static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long errorLightHighContrast = ColorKt.Color(4283301890L);
    public static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);
    public static final long errorContainerLightHighContrast = ColorKt.Color(4287365129L);
    public static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long backgroundLightHighContrast = ColorKt.Color(4294507007L);
    public static final long onBackgroundLightHighContrast = ColorKt.Color(4279835680L);
    public static final long surfaceLightHighContrast = ColorKt.Color(4294507007L);
    /**
     * This is the only light-set onSurface value that leaves the standard literal; it takes the
     * scrim literal instead. onBackground in this set does not follow it.
     */
    public static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
    public static final long surfaceVariantLightHighContrast = ColorKt.Color(4292862699L);
    public static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4280296491L);
    public static final long outlineLightHighContrast = ColorKt.Color(4282336074L);
    /**
     * outline and outlineVariant hold the same literal in this set, so the two outline roles look
     * identical here.
     */
    public static final long outlineVariantLightHighContrast = ColorKt.Color(4282336074L);
    public static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightHighContrast = ColorKt.Color(4281217333L);
    /**
     * inverseOnSurface changes only in this light variant. The inverse surface beneath it keeps
     * the standard literal.
     */
    public static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
    public static final long inversePrimaryLightHighContrast = ColorKt.Color(4293062143L);
    public static final long surfaceDimLightHighContrast = ColorKt.Color(4292401888L);
    public static final long surfaceBrightLightHighContrast = ColorKt.Color(4294507007L);
    public static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4294112250L);
    public static final long surfaceContainerLightHighContrast = ColorKt.Color(4293717748L);
    public static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4293322990L);
    public static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4292993768L);
    /**
     * The standard dark set starts here, in the same role order as the light sets. A field for one
     * theme and its counterpart in the other differ only in the Light or Dark part of the name.
     */
    public static final long primaryDark = ColorKt.Color(4288793341L);
    public static final long onPrimaryDark = ColorKt.Color(4278202969L);
    public static final long primaryContainerDark = ColorKt.Color(4279912821L);
    public static final long onPrimaryContainerDark = ColorKt.Color(4292011263L);
    public static final long secondaryDark = ColorKt.Color(4290496475L);
    public static final long onSecondaryDark = ColorKt.Color(4280627520L);
    public static final long secondaryContainerDark = ColorKt.Color(4282140760L);
    public static final long onSecondaryContainerDark = ColorKt.Color(4292338680L);
    public static final long tertiaryDark = ColorKt.Color(4292329188L);
    public static final long onTertiaryDark = ColorKt.Color(4282067271L);
    public static final long tertiaryContainerDark = ColorKt.Color(4283645791L);
    public static final long onTertiaryContainerDark = ColorKt.Color(4294171391L);
    public static final long errorDark = ColorKt.Color(4294948011L);
    public static final long onErrorDark = ColorKt.Color(4285071365L);
    public static final long errorContainerDark = ColorKt.Color(4287823882L);
    public static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal, and both contrast dark
     * sets keep it for background, surface and surfaceDim.
     */
    public static final long backgroundDark = ColorKt.Color(4279309336L);
    public static final long onBackgroundDark = ColorKt.Color(4292993768L);
    public static final long surfaceDark = ColorKt.Color(4279309336L);
    public static final long onSurfaceDark = ColorKt.Color(4292993768L);
    /**
     * surfaceVariantDark shares its literal with outlineVariantDark and onSurfaceVariantLight, and
     * both contrast dark sets keep it for surfaceVariant.
     */
    public static final long surfaceVariantDark = ColorKt.Color(4282599246L);
    /**
     * onSurfaceVariantDark reuses outlineVariantLight's literal.
     */
    public static final long onSurfaceVariantDark = ColorKt.Color(4291020495L);
    public static final long outlineDark = ColorKt.Color(4287467929L);
    public static final long outlineVariantDark = ColorKt.Color(4282599246L);
    public static final long scrimDark = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDark = ColorKt.Color(4292993768L);
    public static final long inverseOnSurfaceDark = ColorKt.Color(4281217333L);
    public static final long inversePrimaryDark = ColorKt.Color(4281819534L);
    public static final long surfaceDimDark = ColorKt.Color(4279309336L);
    /**
     * surfaceBrightDark and the five container steps below are copied unchanged into the medium
     * and high contrast dark sets, as the light sets do with their own surfaces.
     */
    public static final long surfaceBrightDark = ColorKt.Color(4281743678L);
    public static final long surfaceContainerLowestDark = ColorKt.Color(4278914579L);
    public static final long surfaceContainerLowDark = ColorKt.Color(4279835680L);
    public static final long surfaceContainerDark = ColorKt.Color(4280098852L);
    public static final long surfaceContainerHighDark = ColorKt.Color(4280756783L);
    public static final long surfaceContainerHighestDark = ColorKt.Color(4281480506L);
    /**
     * The medium contrast dark set starts here. Unlike the medium light set, its on-colors split
     * two ways: the four on-container roles share the scrim literal, while onPrimary, onSecondary,
     * onTertiary and onError each have their own literal.
     */
    public static final long primaryDarkMediumContrast = ColorKt.Color(4289187583L);
    public static final long onPrimaryDarkMediumContrast = ColorKt.Color(4278196014L);
    public static final long primaryContainerDarkMediumContrast = ColorKt.Color(4285240260L);
    public static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long secondaryDarkMediumContrast = ColorKt.Color(4290759903L);
    public static final long onSecondaryDarkMediumContrast = ColorKt.Color(4278851365L);
    public static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4286943908L);
    public static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryDarkMediumContrast = ColorKt.Color(4292592360L);
    public static final long onTertiaryDarkMediumContrast = ColorKt.Color(4280291116L);
    public static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4288645292L);
    public static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkMediumContrast = ColorKt.Color(4294949553L);
    public static final long onErrorDarkMediumContrast = ColorKt.Color(4281794561L);
    public static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long backgroundDarkMediumContrast = ColorKt.Color(4279309336L);
    public static final long onBackgroundDarkMediumContrast = ColorKt.Color(4292993768L);
    public static final long surfaceDarkMediumContrast = ColorKt.Color(4279309336L);
    /**
     * onSurface leaves the standard dark literal here, while onBackground in this set keeps it.
     * The same literal returns as primary, secondary and onSurfaceVariant in the high contrast
     * dark set.
     */
    public static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294638335L);
    public static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4282599246L);
    /**
     * This literal becomes both outlines of the high contrast dark set, in the same way the light
     * sets carry this role forward.
     */
    public static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4291283923L);
    public static final long outlineDarkMediumContrast = ColorKt.Color(4288652203L);
    public static final long outlineVariantDarkMediumContrast = ColorKt.Color(4286546827L);
    public static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4292993768L);
    /**
     * inverseOnSurface in this set takes the dark surfaceContainerHigh literal instead of the
     * standard inverseOnSurfaceDark value.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4280756783L);
    public static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4280044150L);
    public static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279309336L);
    public static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4281743678L);
    public static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4278914579L);
    public static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4279835680L);
    public static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4280098852L);
    public static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4280756783L);
    public static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4281480506L);
    /**
     * The high contrast dark set starts here. Its containers take the medium dark set's main
     * accent literals, as in the high contrast light set. Primary and secondary share one literal,
     * so those two roles look the same in this scheme.
     */
    public static final long primaryDarkHighContrast = ColorKt.Color(4294638335L);
    public static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long primaryContainerDarkHighContrast = ColorKt.Color(4289187583L);
    public static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long secondaryDarkHighContrast = ColorKt.Color(4294638335L);
    public static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long secondaryContainerDarkHighContrast = ColorKt.Color(4290759903L);
    public static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryDarkHighContrast = ColorKt.Color(4294965755L);
    public static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4292592360L);
    public static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkHighContrast = ColorKt.Color(4294965753L);
    public static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorContainerDarkHighContrast = ColorKt.Color(4294949553L);
    public static final long onErrorContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long backgroundDarkHighContrast = ColorKt.Color(4279309336L);
    /**
     * onBackground keeps the standard dark literal while onSurface changes, so text on background
     * and text on surface differ in this set, even though background and surface share a literal.
     */
    public static final long onBackgroundDarkHighContrast = ColorKt.Color(4292993768L);
    public static final long surfaceDarkHighContrast = ColorKt.Color(4279309336L);
    public static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceVariantDarkHighContrast = ColorKt.Color(4282599246L);
    public static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294638335L);
    public static final long outlineDarkHighContrast = ColorKt.Color(4291283923L);
    public static final long outlineVariantDarkHighContrast = ColorKt.Color(4291283923L);
    public static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * inverseSurface keeps the standard dark literal in all three dark sets, while
     * inverseOnSurface and inversePrimary take a different literal in each.
     */
    public static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4292993768L);
    public static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long inversePrimaryDarkHighContrast = ColorKt.Color(4278201166L);
    public static final long surfaceDimDarkHighContrast = ColorKt.Color(4279309336L);
    public static final long surfaceBrightDarkHighContrast = ColorKt.Color(4281743678L);
    public static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4278914579L);
    public static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4279835680L);
    public static final long surfaceContainerDarkHighContrast = ColorKt.Color(4280098852L);
    public static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4280756783L);
    public static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4281480506L);

    /**
     * The getter returns the field with no added logic, so reading the field or calling the method
     * gives the same value, and either one initializes the class first. The getters are not
     * grouped by scheme or role, so find them by name rather than by position.
     */
    public static final long getInversePrimaryDarkMediumContrast() {
        return inversePrimaryDarkMediumContrast;
    }

    public static final long getOnSurfaceDark() {
        return onSurfaceDark;
    }

    public static final long getScrimLightHighContrast() {
        return scrimLightHighContrast;
    }

    public static final long getSurfaceDarkMediumContrast() {
        return surfaceDarkMediumContrast;
    }

    /**
     * Returns the same value as getPrimaryDark and getInversePrimaryLightMediumContrast, because
     * the three fields share one literal.
     */
    public static final long getInversePrimaryLight() {
        return inversePrimaryLight;
    }

    public static final long getOnSurfaceDarkHighContrast() {
        return onSurfaceDarkHighContrast;
    }

    public static final long getScrimLightMediumContrast() {
        return scrimLightMediumContrast;
    }

    /**
     * Equals getSurfaceDark and getBackgroundDark, because the three fields share a literal.
     * Swapping one getter for another changes nothing until one of those fields is edited.
     */
    public static final long getSurfaceDimDark() {
        return surfaceDimDark;
    }

    public static final long getInversePrimaryLightHighContrast() {
        return inversePrimaryLightHighContrast;
    }

    public static final long getOnSurfaceDarkMediumContrast() {
        return onSurfaceDarkMediumContrast;
    }

    public static final long getSecondaryContainerDark() {
        return secondaryContainerDark;
    }

    public static final long getSurfaceDimDarkHighContrast() {
        return surfaceDimDarkHighContrast;
    }

    public static final long getInversePrimaryLightMediumContrast() {
        return inversePrimaryLightMediumContrast;
    }

    /**
     * Equals getOnBackgroundLight and getSurfaceContainerLowDark while their literals stay
     * identical.
     */
    public static final long getOnSurfaceLight() {
        return onSurfaceLight;
    }

    public static final long getSecondaryContainerDarkHighContrast() {
        return secondaryContainerDarkHighContrast;
    }

    public static final long getSurfaceDimDarkMediumContrast() {
        return surfaceDimDarkMediumContrast;
    }

    public static final long getInverseSurfaceDark() {
        return inverseSurfaceDark;
    }

    /**
     * Returns the scrim value rather than the standard onSurface value, so it equals
     * getScrimLightHighContrast.
     */
    public static final long getOnSurfaceLightHighContrast() {
        return onSurfaceLightHighContrast;
    }

    public static final long getSecondaryContainerDarkMediumContrast() {
        return secondaryContainerDarkMediumContrast;
    }

    public static final long getSurfaceDimLight() {
        return surfaceDimLight;
    }

    public static final long getInverseSurfaceDarkHighContrast() {
        return inverseSurfaceDarkHighContrast;
    }

    public static final long getOnSurfaceLightMediumContrast() {
        return onSurfaceLightMediumContrast;
    }

    public static final long getSecondaryContainerLight() {
        return secondaryContainerLight;
    }

    public static final long getSurfaceDimLightHighContrast() {
        return surfaceDimLightHighContrast;
    }

    public static final long getInverseSurfaceDarkMediumContrast() {
        return inverseSurfaceDarkMediumContrast;
    }

    public static final long getOnSurfaceVariantDark() {
        return onSurfaceVariantDark;
    }

    public static final long getSecondaryContainerLightHighContrast() {
        return secondaryContainerLightHighContrast;
    }

    public static final long getSurfaceDimLightMediumContrast() {
        return surfaceDimLightMediumContrast;
    }

    public static final long getInverseSurfaceLight() {
        return inverseSurfaceLight;
    }

    public static final long getOnSurfaceVariantDarkHighContrast() {
        return onSurfaceVariantDarkHighContrast;
    }

    public static final long getSecondaryContainerLightMediumContrast() {
        return secondaryContainerLightMediumContrast;
    }

    /**
     * Same value as getBackgroundLight and getSurfaceBrightLight, and as the background, surface
     * and surfaceBright getters of both contrast light variants.
     */
    public static final long getSurfaceLight() {
        return surfaceLight;
    }

    public static final long getInverseSurfaceLightHighContrast() {
        return inverseSurfaceLightHighContrast;
    }

    public static final long getOnSurfaceVariantDarkMediumContrast() {
        return onSurfaceVariantDarkMediumContrast;
    }

    public static final long getSecondaryDark() {
        return secondaryDark;
    }

    public static final long getSurfaceLightHighContrast() {
        return surfaceLightHighContrast;
    }

    public static final long getInverseSurfaceLightMediumContrast() {
        return inverseSurfaceLightMediumContrast;
    }

    public static final long getOnSurfaceVariantLight() {
        return onSurfaceVariantLight;
    }

    public static final long getSecondaryDarkHighContrast() {
        return secondaryDarkHighContrast;
    }

    public static final long getSurfaceLightMediumContrast() {
        return surfaceLightMediumContrast;
    }

    /**
     * Equals getOnSurfaceDark, getInverseSurfaceDark and getSurfaceContainerHighestLight, because
     * all four fields share one literal.
     */
    public static final long getOnBackgroundDark() {
        return onBackgroundDark;
    }

    public static final long getOnSurfaceVariantLightHighContrast() {
        return onSurfaceVariantLightHighContrast;
    }

    public static final long getSecondaryDarkMediumContrast() {
        return secondaryDarkMediumContrast;
    }

    public static final long getSurfaceVariantDark() {
        return surfaceVariantDark;
    }

    public static final long getOnBackgroundDarkHighContrast() {
        return onBackgroundDarkHighContrast;
    }

    public static final long getOnSurfaceVariantLightMediumContrast() {
        return onSurfaceVariantLightMediumContrast;
    }

    public static final long getSecondaryLight() {
        return secondaryLight;
    }

    public static final long getSurfaceVariantDarkHighContrast() {
        return surfaceVariantDarkHighContrast;
    }

    public static final long getOnBackgroundDarkMediumContrast() {
        return onBackgroundDarkMediumContrast;
    }

    public static final long getOnTertiaryContainerDark() {
        return onTertiaryContainerDark;
    }

    public static final long getSecondaryLightHighContrast() {
        return secondaryLightHighContrast;
    }

    public static final long getSurfaceVariantDarkMediumContrast() {
        return surfaceVariantDarkMediumContrast;
    }

    public static final long getOnBackgroundLight() {
        return onBackgroundLight;
    }

    public static final long getOnTertiaryContainerDarkHighContrast() {
        return onTertiaryContainerDarkHighContrast;
    }

    public static final long getSecondaryLightMediumContrast() {
        return secondaryLightMediumContrast;
    }

    /**
     * Equals the medium and high contrast surfaceVariant light getters, since contrast level does
     * not change this role in the light sets.
     */
    public static final long getSurfaceVariantLight() {
        return surfaceVariantLight;
    }

    public static final long getOnBackgroundLightHighContrast() {
        return onBackgroundLightHighContrast;
    }

    public static final long getOnTertiaryContainerDarkMediumContrast() {
        return onTertiaryContainerDarkMediumContrast;
    }

    public static final long getSurfaceBrightDark() {
        return surfaceBrightDark;
    }

    public static final long getSurfaceVariantLightHighContrast() {
        return surfaceVariantLightHighContrast;
    }

    public static final long getOnBackgroundLightMediumContrast() {
        return onBackgroundLightMediumContrast;
    }

    public static final long getOnTertiaryContainerLight() {
        return onTertiaryContainerLight;
    }

    public static final long getSurfaceBrightDarkHighContrast() {
        return surfaceBrightDarkHighContrast;
    }

    public static final long getSurfaceVariantLightMediumContrast() {
        return surfaceVariantLightMediumContrast;
    }

    /**
     * Returns the same value as getErrorContainerLight, following the light-container to
     * dark-on-container pairing.
     */
    public static final long getOnErrorContainerDark() {
        return onErrorContainerDark;
    }

    public static final long getOnTertiaryContainerLightHighContrast() {
        return onTertiaryContainerLightHighContrast;
    }

    public static final long getSurfaceBrightDarkMediumContrast() {
        return surfaceBrightDarkMediumContrast;
    }

    public static final long getTertiaryContainerDark() {
        return tertiaryContainerDark;
    }

    public static final long getOnErrorContainerDarkHighContrast() {
        return onErrorContainerDarkHighContrast;
    }

    public static final long getOnTertiaryContainerLightMediumContrast() {
        return onTertiaryContainerLightMediumContrast;
    }

    public static final long getSurfaceBrightLight() {
        return surfaceBrightLight;
    }

    public static final long getTertiaryContainerDarkHighContrast() {
        return tertiaryContainerDarkHighContrast;
    }

    public static final long getOnErrorContainerDarkMediumContrast() {
        return onErrorContainerDarkMediumContrast;
    }

    public static final long getOnTertiaryDark() {
        return onTertiaryDark;
    }

    public static final long getSurfaceBrightLightHighContrast() {
        return surfaceBrightLightHighContrast;
    }

    public static final long getTertiaryContainerDarkMediumContrast() {
        return tertiaryContainerDarkMediumContrast;
    }

    public static final long getOnErrorContainerLight() {
        return onErrorContainerLight;
    }

    public static final long getOnTertiaryDarkHighContrast() {
        return onTertiaryDarkHighContrast;
    }

    public static final long getSurfaceBrightLightMediumContrast() {
        return surfaceBrightLightMediumContrast;
    }

    public static final long getTertiaryContainerLight() {
        return tertiaryContainerLight;
    }

    public static final long getOnErrorContainerLightHighContrast() {
        return onErrorContainerLightHighContrast;
    }

    public static final long getOnTertiaryDarkMediumContrast() {
        return onTertiaryDarkMediumContrast;
    }

    public static final long getSurfaceContainerDark() {
        return surfaceContainerDark;
    }

    public static final long getTertiaryContainerLightHighContrast() {
        return tertiaryContainerLightHighContrast;
    }

    public static final long getOnErrorContainerLightMediumContrast() {
        return onErrorContainerLightMediumContrast;
    }

    public static final long getOnTertiaryLight() {
        return onTertiaryLight;
    }

    /**
     * Equals getSurfaceContainerDark and getSurfaceContainerDarkMediumContrast, since the dark
     * container steps repeat across contrast levels.
     */
    public static final long getSurfaceContainerDarkHighContrast() {
        return surfaceContainerDarkHighContrast;
    }

    public static final long getTertiaryContainerLightMediumContrast() {
        return tertiaryContainerLightMediumContrast;
    }

    public static final long getOnErrorDark() {
        return onErrorDark;
    }

    public static final long getOnTertiaryLightHighContrast() {
        return onTertiaryLightHighContrast;
    }

    public static final long getSurfaceContainerDarkMediumContrast() {
        return surfaceContainerDarkMediumContrast;
    }

    public static final long getTertiaryDark() {
        return tertiaryDark;
    }

    public static final long getOnErrorDarkHighContrast() {
        return onErrorDarkHighContrast;
    }

    public static final long getOnTertiaryLightMediumContrast() {
        return onTertiaryLightMediumContrast;
    }

    public static final long getSurfaceContainerHighDark() {
        return surfaceContainerHighDark;
    }

    public static final long getTertiaryDarkHighContrast() {
        return tertiaryDarkHighContrast;
    }

    public static final long getOnErrorDarkMediumContrast() {
        return onErrorDarkMediumContrast;
    }

    public static final long getOutlineDark() {
        return outlineDark;
    }

    public static final long getSurfaceContainerHighDarkHighContrast() {
        return surfaceContainerHighDarkHighContrast;
    }

    public static final long getTertiaryDarkMediumContrast() {
        return tertiaryDarkMediumContrast;
    }

    public static final long getOnErrorLight() {
        return onErrorLight;
    }

    /**
     * Same value as getOutlineVariantDarkHighContrast and getOnSurfaceVariantDarkMediumContrast.
     */
    public static final long getOutlineDarkHighContrast() {
        return outlineDarkHighContrast;
    }

    public static final long getSurfaceContainerHighDarkMediumContrast() {
        return surfaceContainerHighDarkMediumContrast;
    }

    public static final long getTertiaryLight() {
        return tertiaryLight;
    }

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

    /**
     * Same value as getOutlineVariantLightHighContrast and getOnSurfaceVariantLightMediumContrast.
     */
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

    /**
     * Equals getPrimaryDarkMediumContrast, since the high contrast container reuses the medium
     * set's main accent.
     */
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

    /**
     * Equals getPrimaryLightMediumContrast, for the same container-reuse reason as in the dark
     * sets.
     */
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
     * Equals getSecondaryDarkHighContrast, getOnSurfaceVariantDarkHighContrast and
     * getOnSurfaceDarkMediumContrast, because the four fields share one literal.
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
     * Same value as each of the other five scrim getters, since every scrim field uses one
     * literal.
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

    /**
     * Returns the same value as getPrimaryLight, the mirror of getInversePrimaryLight returning
     * primaryDark's value.
     */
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
     * Equals getSurfaceDark and getBackgroundDarkHighContrast, because the dark surface literal is
     * kept at every contrast level.
     */
    public static final long getSurfaceDarkHighContrast() {
        return surfaceDarkHighContrast;
    }
}
