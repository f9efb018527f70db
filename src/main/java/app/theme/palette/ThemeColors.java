/*
 * Defines the fixed color scheme for an app's Compose theme: six parallel groups of 35 colors
 * each, for light and dark mode at standard, medium and high contrast, declared in that order.
 * Each field is filled once during class initialization by passing a literal to Compose's Color
 * factory, which returns the color in its packed long form. The static getters after the fields
 * only return those fields, so reading a field directly and calling its getter give the same
 * value. Many fields share a literal with fields in other groups, so the themes line up with each
 * other wherever their values match.
 */
package app.theme.palette;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Only static members are declared, so no instance is ever needed; being abstract, the class
 * cannot be created with new, and all access goes through the class name.
 */
public abstract class ThemeColors {
    /**
     * ColorKt.Color reads its long argument as a 32-bit ARGB value and returns the packed long
     * that Compose uses for a Color. Because this is a method call and not a constant expression,
     * none of these fields are compile-time constants. Callers read the current value at run time
     * and javac never copies it into them, so a change here reaches every caller without
     * recompiling them, but the fields cannot be used as switch labels or annotation values. No
     * initializer refers to another field, so the declaration order can change without affecting
     * any value.
     */
    public static final long primaryLight = ColorKt.Color(4285551241L);
    /**
     * onPrimaryLight uses the same literal as onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight, so all five compare equal as longs.
     */
    public static final long onPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * primaryContainerLight and onPrimaryContainerDark share one literal, so changing one without
     * the other breaks that match between light and dark. The same link exists for secondary,
     * tertiary and error: each xContainerLight equals onXContainerDark.
     */
    public static final long primaryContainerLight = ColorKt.Color(4294040575L);
    public static final long onPrimaryContainerLight = ColorKt.Color(4280880193L);
    public static final long secondaryLight = ColorKt.Color(4284897903L);
    public static final long onSecondaryLight = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLight = ColorKt.Color(4293778934L);
    public static final long onSecondaryContainerLight = ColorKt.Color(4280358953L);
    public static final long tertiaryLight = ColorKt.Color(4286599510L);
    public static final long onTertiaryLight = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLight = ColorKt.Color(4294957532L);
    public static final long onTertiaryContainerLight = ColorKt.Color(4281470998L);
    /**
     * The four error fields follow the same base, on, container and on-container layout as
     * primary, secondary and tertiary, and each group below keeps that layout.
     */
    public static final long errorLight = ColorKt.Color(4290386458L);
    public static final long onErrorLight = ColorKt.Color(4294967295L);
    public static final long errorContainerLight = ColorKt.Color(4294957782L);
    public static final long onErrorContainerLight = ColorKt.Color(4282449922L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight all use one literal, and the medium-
     * and high-contrast light groups repeat it for their background, surface and surfaceBright
     * fields.
     */
    public static final long backgroundLight = ColorKt.Color(4294965246L);
    /**
     * onBackgroundLight equals onSurfaceLight here, and the same literal reappears as
     * surfaceContainerLowDark in the dark group.
     */
    public static final long onBackgroundLight = ColorKt.Color(4280162848L);
    public static final long surfaceLight = ColorKt.Color(4294965246L);
    public static final long onSurfaceLight = ColorKt.Color(4280162848L);
    public static final long surfaceVariantLight = ColorKt.Color(4293517290L);
    /**
     * onSurfaceVariantLight shares its literal with surfaceVariantDark and outlineVariantDark, so
     * these three move together only if all are edited.
     */
    public static final long onSurfaceVariantLight = ColorKt.Color(4283123021L);
    public static final long outlineLight = ColorKt.Color(4286346622L);
    /**
     * outlineVariantLight holds the same value that onSurfaceVariantDark uses, which mirrors the
     * link noted on onSurfaceVariantLight.
     */
    public static final long outlineVariantLight = ColorKt.Color(4291675342L);
    /**
     * Every scrim field in all six groups, here and at the matching position in each later group,
     * uses this same literal. Several on-colors in the dark contrast groups reuse it as well.
     */
    public static final long scrimLight = ColorKt.Color(4278190080L);
    /**
     * inverseSurfaceLight is the same value as inverseOnSurfaceDark, and its counterpart
     * inverseOnSurfaceLight stays unchanged in the medium-contrast light group.
     */
    public static final long inverseSurfaceLight = ColorKt.Color(4281544501L);
    public static final long inverseOnSurfaceLight = ColorKt.Color(4294438646L);
    /**
     * inversePrimaryLight equals primaryDark, and primaryLight equals inversePrimaryDark, so the
     * light and dark primary colors swap roles through the inverse fields.
     */
    public static final long inversePrimaryLight = ColorKt.Color(4292655608L);
    public static final long surfaceDimLight = ColorKt.Color(4292925663L);
    public static final long surfaceBrightLight = ColorKt.Color(4294965246L);
    /**
     * The five surfaceContainer tiers from Lowest to Highest repeat unchanged in both other light
     * groups. Lowest has the same literal as onPrimaryLight.
     */
    public static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLight = ColorKt.Color(4294636025L);
    public static final long surfaceContainerLight = ColorKt.Color(4294241267L);
    public static final long surfaceContainerHighLight = ColorKt.Color(4293846765L);
    /**
     * surfaceContainerHighestLight shares its literal with onBackgroundDark, onSurfaceDark and
     * inverseSurfaceDark.
     */
    public static final long surfaceContainerHighestLight = ColorKt.Color(4293452008L);
    /**
     * Medium-contrast light group. Compared with the standard light group, only the primary,
     * secondary, tertiary and error base and container colors change, along with onSurfaceVariant,
     * outline, outlineVariant and the on-colors that sit on a container. Background, surface,
     * surfaceVariant, scrim, every inverse field, surfaceDim, surfaceBright and the container
     * tiers keep the standard light literals.
     */
    public static final long primaryLightMediumContrast = ColorKt.Color(4283643500L);
    /**
     * All eight on-colors in this group, for the four bases and their containers, use one literal,
     * the same one that onPrimaryLight uses.
     */
    public static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long primaryContainerLightMediumContrast = ColorKt.Color(4287064225L);
    public static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long secondaryLightMediumContrast = ColorKt.Color(4283055954L);
    public static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLightMediumContrast = ColorKt.Color(4286410885L);
    public static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryLightMediumContrast = ColorKt.Color(4284561212L);
    public static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4288243564L);
    public static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long errorLightMediumContrast = ColorKt.Color(4287365129L);
    public static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long errorContainerLightMediumContrast = ColorKt.Color(4292490286L);
    public static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * From here to the end of the group, every field except onSurfaceVariant, outline and
     * outlineVariant repeats the standard light literal at the same position.
     */
    public static final long backgroundLightMediumContrast = ColorKt.Color(4294965246L);
    public static final long onBackgroundLightMediumContrast = ColorKt.Color(4280162848L);
    public static final long surfaceLightMediumContrast = ColorKt.Color(4294965246L);
    public static final long onSurfaceLightMediumContrast = ColorKt.Color(4280162848L);
    public static final long surfaceVariantLightMediumContrast = ColorKt.Color(4293517290L);
    /**
     * This onSurfaceVariant value is reused by the high-contrast light group as both
     * outlineLightHighContrast and outlineVariantLightHighContrast.
     */
    public static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4282859849L);
    public static final long outlineLightMediumContrast = ColorKt.Color(4284702054L);
    public static final long outlineVariantLightMediumContrast = ColorKt.Color(4286544002L);
    public static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4281544501L);
    public static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4294438646L);
    public static final long inversePrimaryLightMediumContrast = ColorKt.Color(4292655608L);
    public static final long surfaceDimLightMediumContrast = ColorKt.Color(4292925663L);
    public static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294965246L);
    public static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4294636025L);
    public static final long surfaceContainerLightMediumContrast = ColorKt.Color(4294241267L);
    public static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4293846765L);
    public static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4293452008L);
    /**
     * High-contrast light group. Each of its four container colors takes the medium-contrast
     * group's base color of the same role. For example, primaryContainerLightHighContrast equals
     * primaryLightMediumContrast, while the base color itself moves to a new literal.
     */
    public static final long primaryLightHighContrast = ColorKt.Color(4281341001L);
    public static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
    /**
     * Worked case of the rule above: both this field and primaryLightMediumContrast are built from
     * the same literal, and the same holds for the secondary, tertiary and error containers
     * against their medium-contrast bases.
     */
    public static final long primaryContainerLightHighContrast = ColorKt.Color(4283643500L);
    public static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long secondaryLightHighContrast = ColorKt.Color(4280819248L);
    public static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLightHighContrast = ColorKt.Color(4283055954L);
    public static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryLightHighContrast = ColorKt.Color(4282062620L);
    public static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLightHighContrast = ColorKt.Color(4284561212L);
    public static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long errorLightHighContrast = ColorKt.Color(4283301890L);
    public static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);
    public static final long errorContainerLightHighContrast = ColorKt.Color(4287365129L);
    public static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long backgroundLightHighContrast = ColorKt.Color(4294965246L);
    public static final long onBackgroundLightHighContrast = ColorKt.Color(4280162848L);
    public static final long surfaceLightHighContrast = ColorKt.Color(4294965246L);
    /**
     * Unlike the two other light groups, onSurface here differs from onBackground and uses the
     * scrim literal, while onBackgroundLightHighContrast keeps the standard light value.
     */
    public static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
    public static final long surfaceVariantLightHighContrast = ColorKt.Color(4293517290L);
    public static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4280754730L);
    /**
     * outline and outlineVariant share one literal in this group, so the two cannot be told apart
     * by value.
     */
    public static final long outlineLightHighContrast = ColorKt.Color(4282859849L);
    public static final long outlineVariantLightHighContrast = ColorKt.Color(4282859849L);
    public static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightHighContrast = ColorKt.Color(4281544501L);
    /**
     * inverseOnSurfaceLightHighContrast takes the literal shared by the light on-colors, unlike
     * the standard and medium-contrast light groups, where it is the same as
     * inverseOnSurfaceLight.
     */
    public static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
    /**
     * inversePrimaryLightHighContrast gets its own literal, while both other light groups use the
     * value of primaryDark.
     */
    public static final long inversePrimaryLightHighContrast = ColorKt.Color(4294436607L);
    public static final long surfaceDimLightHighContrast = ColorKt.Color(4292925663L);
    public static final long surfaceBrightLightHighContrast = ColorKt.Color(4294965246L);
    public static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4294636025L);
    public static final long surfaceContainerLightHighContrast = ColorKt.Color(4294241267L);
    public static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4293846765L);
    public static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4293452008L);
    /**
     * Standard dark group. Its container and on-container fields swap values with the light group,
     * for example onPrimaryContainerDark equals primaryContainerLight, and its inversePrimary
     * equals primaryLight.
     */
    public static final long primaryDark = ColorKt.Color(4292655608L);
    public static final long onPrimaryDark = ColorKt.Color(4282327896L);
    public static final long primaryContainerDark = ColorKt.Color(4283906672L);
    public static final long onPrimaryContainerDark = ColorKt.Color(4294040575L);
    public static final long secondaryDark = ColorKt.Color(4291936729L);
    public static final long onSecondaryDark = ColorKt.Color(4281805887L);
    public static final long secondaryContainerDark = ColorKt.Color(4283318870L);
    public static final long onSecondaryContainerDark = ColorKt.Color(4293778934L);
    public static final long tertiaryDark = ColorKt.Color(4294162364L);
    public static final long onTertiaryDark = ColorKt.Color(4283114794L);
    public static final long tertiaryContainerDark = ColorKt.Color(4284889663L);
    public static final long onTertiaryContainerDark = ColorKt.Color(4294957532L);
    public static final long errorDark = ColorKt.Color(4294948011L);
    public static final long onErrorDark = ColorKt.Color(4285071365L);
    public static final long errorContainerDark = ColorKt.Color(4287823882L);
    public static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal, and both dark contrast
     * groups repeat it in the same three fields.
     */
    public static final long backgroundDark = ColorKt.Color(4279570967L);
    public static final long onBackgroundDark = ColorKt.Color(4293452008L);
    public static final long surfaceDark = ColorKt.Color(4279570967L);
    public static final long onSurfaceDark = ColorKt.Color(4293452008L);
    public static final long surfaceVariantDark = ColorKt.Color(4283123021L);
    public static final long onSurfaceVariantDark = ColorKt.Color(4291675342L);
    public static final long outlineDark = ColorKt.Color(4288056984L);
    /**
     * outlineVariantDark and surfaceVariantDark are the same value, which is also
     * onSurfaceVariantLight.
     */
    public static final long outlineVariantDark = ColorKt.Color(4283123021L);
    public static final long scrimDark = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDark = ColorKt.Color(4293452008L);
    public static final long inverseOnSurfaceDark = ColorKt.Color(4281544501L);
    public static final long inversePrimaryDark = ColorKt.Color(4285551241L);
    public static final long surfaceDimDark = ColorKt.Color(4279570967L);
    public static final long surfaceBrightDark = ColorKt.Color(4282136638L);
    /**
     * The five dark surfaceContainer tiers, together with surfaceBright, repeat unchanged in both
     * dark contrast groups. surfaceContainerLowDark equals onBackgroundLight.
     */
    public static final long surfaceContainerLowestDark = ColorKt.Color(4279242002L);
    public static final long surfaceContainerLowDark = ColorKt.Color(4280162848L);
    public static final long surfaceContainerDark = ColorKt.Color(4280426020L);
    public static final long surfaceContainerHighDark = ColorKt.Color(4281084206L);
    public static final long surfaceContainerHighestDark = ColorKt.Color(4281807673L);
    /**
     * Medium-contrast dark group. Base and container colors change, and each on-color that sits on
     * a container is the scrim literal. Background, surface, surfaceVariant, scrim,
     * inverseSurface, surfaceDim, surfaceBright and the container tiers keep the standard dark
     * values.
     */
    public static final long primaryDarkMediumContrast = ColorKt.Color(4292918781L);
    public static final long onPrimaryDarkMediumContrast = ColorKt.Color(4280485436L);
    public static final long primaryContainerDarkMediumContrast = ColorKt.Color(4288971967L);
    /**
     * onPrimaryContainerDarkMediumContrast and its secondary, tertiary and error counterparts use
     * the scrim literal.
     */
    public static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long secondaryDarkMediumContrast = ColorKt.Color(4292199902L);
    public static final long onSecondaryDarkMediumContrast = ColorKt.Color(4280029732L);
    public static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4288318626L);
    public static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryDarkMediumContrast = ColorKt.Color(4294491073L);
    public static final long onTertiaryDarkMediumContrast = ColorKt.Color(4281076497L);
    public static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4290282376L);
    public static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkMediumContrast = ColorKt.Color(4294949553L);
    public static final long onErrorDarkMediumContrast = ColorKt.Color(4281794561L);
    public static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long backgroundDarkMediumContrast = ColorKt.Color(4279570967L);
    public static final long onBackgroundDarkMediumContrast = ColorKt.Color(4293452008L);
    public static final long surfaceDarkMediumContrast = ColorKt.Color(4279570967L);
    /**
     * onSurface here is not the same as onBackgroundDarkMediumContrast. Its literal reappears as
     * primaryDarkHighContrast, secondaryDarkHighContrast and onSurfaceVariantDarkHighContrast.
     */
    public static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294965755L);
    public static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4283123021L);
    /**
     * This onSurfaceVariant value is reused as both outlineDarkHighContrast and
     * outlineVariantDarkHighContrast.
     */
    public static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4291938515L);
    public static final long outlineDarkMediumContrast = ColorKt.Color(4289241258L);
    public static final long outlineVariantDarkMediumContrast = ColorKt.Color(4287136138L);
    public static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4293452008L);
    /**
     * inverseOnSurfaceDarkMediumContrast equals surfaceContainerHighDark, not
     * inverseOnSurfaceDark.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4281084206L);
    public static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4283972465L);
    public static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279570967L);
    public static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4282136638L);
    public static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4279242002L);
    public static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4280162848L);
    public static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4280426020L);
    public static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4281084206L);
    public static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4281807673L);
    /**
     * High-contrast dark group. All eight on-colors for the four bases and their containers use
     * the scrim literal. Each container color equals the medium-contrast dark base of the same
     * role; for example, primaryContainerDarkHighContrast equals primaryDarkMediumContrast.
     */
    public static final long primaryDarkHighContrast = ColorKt.Color(4294965755L);
    public static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long primaryContainerDarkHighContrast = ColorKt.Color(4292918781L);
    public static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * secondaryDarkHighContrast and primaryDarkHighContrast are built from one literal, so in this
     * group the two roles cannot be told apart by value.
     */
    public static final long secondaryDarkHighContrast = ColorKt.Color(4294965755L);
    public static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long secondaryContainerDarkHighContrast = ColorKt.Color(4292199902L);
    public static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * tertiaryDarkHighContrast and errorDarkHighContrast also share a literal, distinct from the
     * one shared by primary and secondary.
     */
    public static final long tertiaryDarkHighContrast = ColorKt.Color(4294965753L);
    public static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4294491073L);
    public static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkHighContrast = ColorKt.Color(4294965753L);
    public static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorContainerDarkHighContrast = ColorKt.Color(4294949553L);
    public static final long onErrorContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long backgroundDarkHighContrast = ColorKt.Color(4279570967L);
    public static final long onBackgroundDarkHighContrast = ColorKt.Color(4293452008L);
    public static final long surfaceDarkHighContrast = ColorKt.Color(4279570967L);
    /**
     * onSurfaceDarkHighContrast takes the literal that the light on-colors use, and onBackground
     * stays at the standard dark value.
     */
    public static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceVariantDarkHighContrast = ColorKt.Color(4283123021L);
    public static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294965755L);
    /**
     * outline and outlineVariant share a literal here, as they do in the high-contrast light
     * group.
     */
    public static final long outlineDarkHighContrast = ColorKt.Color(4291938515L);
    public static final long outlineVariantDarkHighContrast = ColorKt.Color(4291938515L);
    public static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4293452008L);
    /**
     * inverseOnSurfaceDarkHighContrast is the scrim literal, while inverseSurface keeps the
     * standard dark value.
     */
    public static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long inversePrimaryDarkHighContrast = ColorKt.Color(4281867601L);
    public static final long surfaceDimDarkHighContrast = ColorKt.Color(4279570967L);
    public static final long surfaceBrightDarkHighContrast = ColorKt.Color(4282136638L);
    public static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4279242002L);
    public static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4280162848L);
    public static final long surfaceContainerDarkHighContrast = ColorKt.Color(4280426020L);
    public static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4281084206L);
    public static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4281807673L);

    /**
     * Each getter from here to the end returns its public static field unchanged. Calling one
     * triggers class initialization on first use, just as a field read does. The getters are not
     * in field order, so find a given getter by its name.
     */
    public static final long getInversePrimaryDarkMediumContrast() {
        return inversePrimaryDarkMediumContrast;
    }

    /**
     * Returns the same long as getOnBackgroundDark, getInverseSurfaceDark and
     * getSurfaceContainerHighestLight, because all four fields share one literal.
     */
    public static final long getOnSurfaceDark() {
        return onSurfaceDark;
    }

    /**
     * Like every scrim getter, this returns the literal shared by all six scrim fields.
     */
    public static final long getScrimLightHighContrast() {
        return scrimLightHighContrast;
    }

    public static final long getSurfaceDarkMediumContrast() {
        return surfaceDarkMediumContrast;
    }

    /**
     * Gives the same value as getPrimaryDark, because inversePrimaryLight and primaryDark are
     * built from one literal.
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

    public static final long getOnSurfaceLight() {
        return onSurfaceLight;
    }

    public static final long getSecondaryContainerDarkHighContrast() {
        return secondaryContainerDarkHighContrast;
    }

    public static final long getSurfaceDimDarkMediumContrast() {
        return surfaceDimDarkMediumContrast;
    }

    /**
     * Equal to getOnSurfaceDark. The medium- and high-contrast dark inverseSurface getters return
     * this value too.
     */
    public static final long getInverseSurfaceDark() {
        return inverseSurfaceDark;
    }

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
     * Returns the same value as getBackgroundLight and getSurfaceBrightLight, and as the matching
     * medium- and high-contrast light getters.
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
     * Returns the literal shared with onSurfaceDark, and it does not change across the three dark
     * groups.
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

    /**
     * Returns the value also held by onSurfaceLight and surfaceContainerLowDark.
     */
    public static final long getOnBackgroundLight() {
        return onBackgroundLight;
    }

    public static final long getOnTertiaryContainerDarkHighContrast() {
        return onTertiaryContainerDarkHighContrast;
    }

    public static final long getSecondaryLightMediumContrast() {
        return secondaryLightMediumContrast;
    }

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
     * Returns the same value as getErrorContainerLight, from the light and dark swap of container
     * values.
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

    /**
     * Returns the scrim literal, as do all on-color getters of the high-contrast dark group.
     */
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

    public static final long getOutlineDarkHighContrast() {
        return outlineDarkHighContrast;
    }

    public static final long getSurfaceContainerHighDarkMediumContrast() {
        return surfaceContainerHighDarkMediumContrast;
    }

    public static final long getTertiaryLight() {
        return tertiaryLight;
    }

    /**
     * Returns the literal shared by surfaceDark and surfaceDimDark, and it is the same in all
     * three dark groups.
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
     * Returns the same long as getPrimaryDarkMediumContrast, following the rule that high-contrast
     * containers take the medium-contrast base.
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
     * Returns the same value as getScrimLight and the four contrast scrim getters.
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

    /**
     * Same value as getBackgroundDark and getSurfaceDimDark.
     */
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
     * The high-contrast dark surface keeps the standard dark literal, so this returns the same
     * long as getSurfaceDark.
     */
    public static final long getSurfaceDarkHighContrast() {
        return surfaceDarkHighContrast;
    }
}
