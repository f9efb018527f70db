/*
 * Defines a fixed set of theme colors as static long fields, each filled once, when the class is
 * initialized, by passing an integer literal to Compose's Color function. Every field has a static
 * getter that returns it unchanged, so reading the field or calling its getter gives the same
 * packed value. The class has no instance state and no setters, so nothing changes after
 * initialization. The fields form a lettered A to Z series and a parallel Lo-prefixed A to Z
 * series, each letter with 0, 1 and 2 variants, plus a 3 variant for LoA and LoB only.
 */
package ui.theme2;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Theme color values, held as packed Compose colors.
 */
public abstract class ColorPalette {
    /**
     * These fields are static final but are assigned in the static block below rather than at
     * their declaration, so they are not compile-time constants. Other classes read them at run
     * time instead of copying the value into their own code, and an edited literal here takes
     * effect without recompiling callers. This first run holds the plain letters A to L, each
     * followed by its 0, 1 and 2 variants.
     */
    public static final long colorA;
    /**
     * The digit suffix is only part of the name. A letter's 0, 1 and 2 variants are assigned from
     * separate literals and need not match the unsuffixed value or one another; A, A0, A1 and A2
     * all get different literals.
     */
    public static final long colorA0;
    public static final long colorA1;
    public static final long colorA2;
    public static final long colorB;
    public static final long colorB0;
    public static final long colorB1;
    public static final long colorB2;
    public static final long colorC;
    public static final long colorC0;
    public static final long colorC1;
    public static final long colorC2;
    public static final long colorD;
    public static final long colorD0;
    public static final long colorD1;
    public static final long colorD2;
    public static final long colorE;
    public static final long colorE0;
    public static final long colorE1;
    public static final long colorE2;
    public static final long colorF;
    public static final long colorF0;
    public static final long colorF1;
    public static final long colorF2;
    public static final long colorG;
    public static final long colorG0;
    public static final long colorG1;
    public static final long colorG2;
    public static final long colorH;
    public static final long colorH0;
    public static final long colorH1;
    public static final long colorH2;
    public static final long colorI;
    public static final long colorI0;
    public static final long colorI1;
    public static final long colorI2;
    public static final long colorJ;
    public static final long colorJ0;
    public static final long colorJ1;
    public static final long colorJ2;
    public static final long colorK;
    public static final long colorK0;
    public static final long colorK1;
    public static final long colorK2;
    public static final long colorL;
    public static final long colorL0;
    public static final long colorL1;
    public static final long colorL2;
    /**
     * The Lo-prefixed run sits between L and M in declaration order and covers A to Z with its own
     * 0, 1 and 2 variants. It shares no storage with the plain letters, though many of its
     * literals repeat theirs, as the static block shows.
     */
    public static final long colorLoA;
    public static final long colorLoA0;
    public static final long colorLoA1;
    public static final long colorLoA2;
    /**
     * Only LoA and LoB declare a 3 variant. Code that walks letters and suffixes uniformly must
     * treat 3 as present for these two alone.
     */
    public static final long colorLoA3;
    public static final long colorLoB;
    public static final long colorLoB0;
    public static final long colorLoB1;
    public static final long colorLoB2;
    /**
     * This is the second of the two 3 variants. It is assigned on the very last line of the static
     * block, after every 2 variant.
     */
    public static final long colorLoB3;
    public static final long colorLoC;
    public static final long colorLoC0;
    public static final long colorLoC1;
    public static final long colorLoC2;
    public static final long colorLoD;
    public static final long colorLoD0;
    public static final long colorLoD1;
    public static final long colorLoD2;
    public static final long colorLoE;
    public static final long colorLoE0;
    public static final long colorLoE1;
    public static final long colorLoE2;
    public static final long colorLoF;
    public static final long colorLoF0;
    public static final long colorLoF1;
    public static final long colorLoF2;
    public static final long colorLoG;
    public static final long colorLoG0;
    public static final long colorLoG1;
    public static final long colorLoG2;
    public static final long colorLoH;
    public static final long colorLoH0;
    public static final long colorLoH1;
    public static final long colorLoH2;
    public static final long colorLoI;
    public static final long colorLoI0;
    public static final long colorLoI1;
    public static final long colorLoI2;
    public static final long colorLoJ;
    public static final long colorLoJ0;
    public static final long colorLoJ1;
    public static final long colorLoJ2;
    public static final long colorLoK;
    public static final long colorLoK0;
    public static final long colorLoK1;
    public static final long colorLoK2;
    public static final long colorLoL;
    public static final long colorLoL0;
    public static final long colorLoL1;
    public static final long colorLoL2;
    public static final long colorLoM;
    public static final long colorLoM0;
    public static final long colorLoM1;
    public static final long colorLoM2;
    public static final long colorLoN;
    public static final long colorLoN0;
    public static final long colorLoN1;
    public static final long colorLoN2;
    public static final long colorLoO;
    public static final long colorLoO0;
    public static final long colorLoO1;
    public static final long colorLoO2;
    public static final long colorLoP;
    public static final long colorLoP0;
    public static final long colorLoP1;
    public static final long colorLoP2;
    public static final long colorLoQ;
    public static final long colorLoQ0;
    public static final long colorLoQ1;
    public static final long colorLoQ2;
    public static final long colorLoR;
    public static final long colorLoR0;
    public static final long colorLoR1;
    public static final long colorLoR2;
    public static final long colorLoS;
    public static final long colorLoS0;
    public static final long colorLoS1;
    public static final long colorLoS2;
    public static final long colorLoT;
    public static final long colorLoT0;
    public static final long colorLoT1;
    public static final long colorLoT2;
    public static final long colorLoU;
    public static final long colorLoU0;
    public static final long colorLoU1;
    public static final long colorLoU2;
    public static final long colorLoV;
    public static final long colorLoV0;
    public static final long colorLoV1;
    public static final long colorLoV2;
    public static final long colorLoW;
    public static final long colorLoW0;
    public static final long colorLoW1;
    public static final long colorLoW2;
    public static final long colorLoX;
    public static final long colorLoX0;
    public static final long colorLoX1;
    public static final long colorLoX2;
    public static final long colorLoY;
    public static final long colorLoY0;
    public static final long colorLoY1;
    public static final long colorLoY2;
    public static final long colorLoZ;
    public static final long colorLoZ0;
    public static final long colorLoZ1;
    public static final long colorLoZ2;
    /**
     * The plain-letter run resumes here with M to Z, so the A to Z fields are split in two by the
     * Lo block; the getters below follow the same split order.
     */
    public static final long colorM;
    public static final long colorM0;
    public static final long colorM1;
    public static final long colorM2;
    public static final long colorN;
    public static final long colorN0;
    public static final long colorN1;
    public static final long colorN2;
    public static final long colorO;
    public static final long colorO0;
    public static final long colorO1;
    public static final long colorO2;
    public static final long colorP;
    public static final long colorP0;
    public static final long colorP1;
    public static final long colorP2;
    public static final long colorQ;
    public static final long colorQ0;
    public static final long colorQ1;
    public static final long colorQ2;
    public static final long colorR;
    public static final long colorR0;
    public static final long colorR1;
    public static final long colorR2;
    public static final long colorS;
    public static final long colorS0;
    public static final long colorS1;
    public static final long colorS2;
    public static final long colorT;
    public static final long colorT0;
    public static final long colorT1;
    public static final long colorT2;
    public static final long colorU;
    public static final long colorU0;
    public static final long colorU1;
    public static final long colorU2;
    public static final long colorV;
    public static final long colorV0;
    public static final long colorV1;
    public static final long colorV2;
    public static final long colorW;
    public static final long colorW0;
    public static final long colorW1;
    public static final long colorW2;
    public static final long colorX;
    public static final long colorX0;
    public static final long colorX1;
    public static final long colorX2;
    public static final long colorY;
    public static final long colorY0;
    public static final long colorY1;
    public static final long colorY2;
    public static final long colorZ;
    public static final long colorZ0;
    public static final long colorZ1;
    /**
     * This is the last field declared, yet the static block ends with LoA3 and LoB3, so
     * declaration order and assignment order do not match. That does no harm, because no
     * assignment reads another field.
     */
    public static final long colorZ2;

    /**
     * Returns the field unchanged; every getter below follows this pattern. Calling a static
     * method first triggers class initialization, so the static block has always finished before
     * this body runs. Code can therefore never observe a field before its assignment.
     */
    public static final long getColorA() {
        return colorA;
    }

    public static final long getColorA0() {
        return colorA0;
    }

    public static final long getColorA1() {
        return colorA1;
    }

    public static final long getColorA2() {
        return colorA2;
    }

    public static final long getColorB() {
        return colorB;
    }

    public static final long getColorB0() {
        return colorB0;
    }

    public static final long getColorB1() {
        return colorB1;
    }

    public static final long getColorB2() {
        return colorB2;
    }

    public static final long getColorC() {
        return colorC;
    }

    public static final long getColorC0() {
        return colorC0;
    }

    public static final long getColorC1() {
        return colorC1;
    }

    public static final long getColorC2() {
        return colorC2;
    }

    public static final long getColorD() {
        return colorD;
    }

    public static final long getColorD0() {
        return colorD0;
    }

    public static final long getColorD1() {
        return colorD1;
    }

    public static final long getColorD2() {
        return colorD2;
    }

    public static final long getColorE() {
        return colorE;
    }

    public static final long getColorE0() {
        return colorE0;
    }

    public static final long getColorE1() {
        return colorE1;
    }

    public static final long getColorE2() {
        return colorE2;
    }

    public static final long getColorF() {
        return colorF;
    }

    public static final long getColorF0() {
        return colorF0;
    }

    public static final long getColorF1() {
        return colorF1;
    }

    public static final long getColorF2() {
        return colorF2;
    }

    public static final long getColorG() {
        return colorG;
    }

    public static final long getColorG0() {
        return colorG0;
    }

    public static final long getColorG1() {
        return colorG1;
    }

    public static final long getColorG2() {
        return colorG2;
    }

    public static final long getColorH() {
        return colorH;
    }

    public static final long getColorH0() {
        return colorH0;
    }

    public static final long getColorH1() {
        return colorH1;
    }

    public static final long getColorH2() {
        return colorH2;
    }

    public static final long getColorI() {
        return colorI;
    }

    public static final long getColorI0() {
        return colorI0;
    }

    public static final long getColorI1() {
        return colorI1;
    }

    public static final long getColorI2() {
        return colorI2;
    }

    public static final long getColorJ() {
        return colorJ;
    }

    public static final long getColorJ0() {
        return colorJ0;
    }

    public static final long getColorJ1() {
        return colorJ1;
    }

    public static final long getColorJ2() {
        return colorJ2;
    }

    public static final long getColorK() {
        return colorK;
    }

    public static final long getColorK0() {
        return colorK0;
    }

    public static final long getColorK1() {
        return colorK1;
    }

    public static final long getColorK2() {
        return colorK2;
    }

    public static final long getColorL() {
        return colorL;
    }

    public static final long getColorL0() {
        return colorL0;
    }

    public static final long getColorL1() {
        return colorL1;
    }

    public static final long getColorL2() {
        return colorL2;
    }

    /**
     * Getters for the Lo series start here, in the same order as the field declarations.
     */
    public static final long getColorLoA() {
        return colorLoA;
    }

    public static final long getColorLoA0() {
        return colorLoA0;
    }

    public static final long getColorLoA1() {
        return colorLoA1;
    }

    public static final long getColorLoA2() {
        return colorLoA2;
    }

    /**
     * This is the getter for one of only two 3 variants; getColorLoB3 below is the other.
     */
    public static final long getColorLoA3() {
        return colorLoA3;
    }

    public static final long getColorLoB() {
        return colorLoB;
    }

    public static final long getColorLoB0() {
        return colorLoB0;
    }

    public static final long getColorLoB1() {
        return colorLoB1;
    }

    public static final long getColorLoB2() {
        return colorLoB2;
    }

    /**
     * No getter exists for a 3 variant of any other letter, since no such field is declared.
     */
    public static final long getColorLoB3() {
        return colorLoB3;
    }

    public static final long getColorLoC() {
        return colorLoC;
    }

    public static final long getColorLoC0() {
        return colorLoC0;
    }

    public static final long getColorLoC1() {
        return colorLoC1;
    }

    public static final long getColorLoC2() {
        return colorLoC2;
    }

    public static final long getColorLoD() {
        return colorLoD;
    }

    public static final long getColorLoD0() {
        return colorLoD0;
    }

    public static final long getColorLoD1() {
        return colorLoD1;
    }

    public static final long getColorLoD2() {
        return colorLoD2;
    }

    public static final long getColorLoE() {
        return colorLoE;
    }

    public static final long getColorLoE0() {
        return colorLoE0;
    }

    public static final long getColorLoE1() {
        return colorLoE1;
    }

    public static final long getColorLoE2() {
        return colorLoE2;
    }

    public static final long getColorLoF() {
        return colorLoF;
    }

    public static final long getColorLoF0() {
        return colorLoF0;
    }

    public static final long getColorLoF1() {
        return colorLoF1;
    }

    public static final long getColorLoF2() {
        return colorLoF2;
    }

    public static final long getColorLoG() {
        return colorLoG;
    }

    public static final long getColorLoG0() {
        return colorLoG0;
    }

    public static final long getColorLoG1() {
        return colorLoG1;
    }

    public static final long getColorLoG2() {
        return colorLoG2;
    }

    public static final long getColorLoH() {
        return colorLoH;
    }

    public static final long getColorLoH0() {
        return colorLoH0;
    }

    public static final long getColorLoH1() {
        return colorLoH1;
    }

    public static final long getColorLoH2() {
        return colorLoH2;
    }

    public static final long getColorLoI() {
        return colorLoI;
    }

    public static final long getColorLoI0() {
        return colorLoI0;
    }

    public static final long getColorLoI1() {
        return colorLoI1;
    }

    public static final long getColorLoI2() {
        return colorLoI2;
    }

    public static final long getColorLoJ() {
        return colorLoJ;
    }

    public static final long getColorLoJ0() {
        return colorLoJ0;
    }

    public static final long getColorLoJ1() {
        return colorLoJ1;
    }

    public static final long getColorLoJ2() {
        return colorLoJ2;
    }

    public static final long getColorLoK() {
        return colorLoK;
    }

    public static final long getColorLoK0() {
        return colorLoK0;
    }

    public static final long getColorLoK1() {
        return colorLoK1;
    }

    public static final long getColorLoK2() {
        return colorLoK2;
    }

    public static final long getColorLoL() {
        return colorLoL;
    }

    public static final long getColorLoL0() {
        return colorLoL0;
    }

    public static final long getColorLoL1() {
        return colorLoL1;
    }

    public static final long getColorLoL2() {
        return colorLoL2;
    }

    public static final long getColorLoM() {
        return colorLoM;
    }

    public static final long getColorLoM0() {
        return colorLoM0;
    }

    public static final long getColorLoM1() {
        return colorLoM1;
    }

    public static final long getColorLoM2() {
        return colorLoM2;
    }

    public static final long getColorLoN() {
        return colorLoN;
    }

    public static final long getColorLoN0() {
        return colorLoN0;
    }

    public static final long getColorLoN1() {
        return colorLoN1;
    }

    public static final long getColorLoN2() {
        return colorLoN2;
    }

    public static final long getColorLoO() {
        return colorLoO;
    }

    public static final long getColorLoO0() {
        return colorLoO0;
    }

    public static final long getColorLoO1() {
        return colorLoO1;
    }

    public static final long getColorLoO2() {
        return colorLoO2;
    }

    public static final long getColorLoP() {
        return colorLoP;
    }

    public static final long getColorLoP0() {
        return colorLoP0;
    }

    public static final long getColorLoP1() {
        return colorLoP1;
    }

    public static final long getColorLoP2() {
        return colorLoP2;
    }

    public static final long getColorLoQ() {
        return colorLoQ;
    }

    public static final long getColorLoQ0() {
        return colorLoQ0;
    }

    public static final long getColorLoQ1() {
        return colorLoQ1;
    }

    public static final long getColorLoQ2() {
        return colorLoQ2;
    }

    public static final long getColorLoR() {
        return colorLoR;
    }

    public static final long getColorLoR0() {
        return colorLoR0;
    }

    public static final long getColorLoR1() {
        return colorLoR1;
    }

    public static final long getColorLoR2() {
        return colorLoR2;
    }

    public static final long getColorLoS() {
        return colorLoS;
    }

    public static final long getColorLoS0() {
        return colorLoS0;
    }

    public static final long getColorLoS1() {
        return colorLoS1;
    }

    public static final long getColorLoS2() {
        return colorLoS2;
    }

    public static final long getColorLoT() {
        return colorLoT;
    }

    public static final long getColorLoT0() {
        return colorLoT0;
    }

    public static final long getColorLoT1() {
        return colorLoT1;
    }

    public static final long getColorLoT2() {
        return colorLoT2;
    }

    public static final long getColorLoU() {
        return colorLoU;
    }

    public static final long getColorLoU0() {
        return colorLoU0;
    }

    public static final long getColorLoU1() {
        return colorLoU1;
    }

    public static final long getColorLoU2() {
        return colorLoU2;
    }

    public static final long getColorLoV() {
        return colorLoV;
    }

    public static final long getColorLoV0() {
        return colorLoV0;
    }

    public static final long getColorLoV1() {
        return colorLoV1;
    }

    public static final long getColorLoV2() {
        return colorLoV2;
    }

    public static final long getColorLoW() {
        return colorLoW;
    }

    public static final long getColorLoW0() {
        return colorLoW0;
    }

    public static final long getColorLoW1() {
        return colorLoW1;
    }

    public static final long getColorLoW2() {
        return colorLoW2;
    }

    public static final long getColorLoX() {
        return colorLoX;
    }

    public static final long getColorLoX0() {
        return colorLoX0;
    }

    public static final long getColorLoX1() {
        return colorLoX1;
    }

    public static final long getColorLoX2() {
        return colorLoX2;
    }

    public static final long getColorLoY() {
        return colorLoY;
    }

    public static final long getColorLoY0() {
        return colorLoY0;
    }

    public static final long getColorLoY1() {
        return colorLoY1;
    }

    public static final long getColorLoY2() {
        return colorLoY2;
    }

    public static final long getColorLoZ() {
        return colorLoZ;
    }

    public static final long getColorLoZ0() {
        return colorLoZ0;
    }

    public static final long getColorLoZ1() {
        return colorLoZ1;
    }

    public static final long getColorLoZ2() {
        return colorLoZ2;
    }

    /**
     * Getters for M to Z follow the Lo series, mirroring the split in the field declarations.
     */
    public static final long getColorM() {
        return colorM;
    }

    public static final long getColorM0() {
        return colorM0;
    }

    public static final long getColorM1() {
        return colorM1;
    }

    public static final long getColorM2() {
        return colorM2;
    }

    public static final long getColorN() {
        return colorN;
    }

    public static final long getColorN0() {
        return colorN0;
    }

    public static final long getColorN1() {
        return colorN1;
    }

    public static final long getColorN2() {
        return colorN2;
    }

    public static final long getColorO() {
        return colorO;
    }

    public static final long getColorO0() {
        return colorO0;
    }

    public static final long getColorO1() {
        return colorO1;
    }

    public static final long getColorO2() {
        return colorO2;
    }

    public static final long getColorP() {
        return colorP;
    }

    public static final long getColorP0() {
        return colorP0;
    }

    public static final long getColorP1() {
        return colorP1;
    }

    public static final long getColorP2() {
        return colorP2;
    }

    public static final long getColorQ() {
        return colorQ;
    }

    public static final long getColorQ0() {
        return colorQ0;
    }

    public static final long getColorQ1() {
        return colorQ1;
    }

    public static final long getColorQ2() {
        return colorQ2;
    }

    public static final long getColorR() {
        return colorR;
    }

    public static final long getColorR0() {
        return colorR0;
    }

    public static final long getColorR1() {
        return colorR1;
    }

    public static final long getColorR2() {
        return colorR2;
    }

    public static final long getColorS() {
        return colorS;
    }

    public static final long getColorS0() {
        return colorS0;
    }

    public static final long getColorS1() {
        return colorS1;
    }

    public static final long getColorS2() {
        return colorS2;
    }

    public static final long getColorT() {
        return colorT;
    }

    public static final long getColorT0() {
        return colorT0;
    }

    public static final long getColorT1() {
        return colorT1;
    }

    public static final long getColorT2() {
        return colorT2;
    }

    public static final long getColorU() {
        return colorU;
    }

    public static final long getColorU0() {
        return colorU0;
    }

    public static final long getColorU1() {
        return colorU1;
    }

    public static final long getColorU2() {
        return colorU2;
    }

    public static final long getColorV() {
        return colorV;
    }

    public static final long getColorV0() {
        return colorV0;
    }

    public static final long getColorV1() {
        return colorV1;
    }

    public static final long getColorV2() {
        return colorV2;
    }

    public static final long getColorW() {
        return colorW;
    }

    public static final long getColorW0() {
        return colorW0;
    }

    public static final long getColorW1() {
        return colorW1;
    }

    public static final long getColorW2() {
        return colorW2;
    }

    public static final long getColorX() {
        return colorX;
    }

    public static final long getColorX0() {
        return colorX0;
    }

    public static final long getColorX1() {
        return colorX1;
    }

    public static final long getColorX2() {
        return colorX2;
    }

    public static final long getColorY() {
        return colorY;
    }

    public static final long getColorY0() {
        return colorY0;
    }

    public static final long getColorY1() {
        return colorY1;
    }

    public static final long getColorY2() {
        return colorY2;
    }

    /**
     * Because initialization completes before any getter body runs, the order in which callers use
     * these getters never affects the values they get.
     */
    public static final long getColorZ() {
        return colorZ;
    }

    public static final long getColorZ0() {
        return colorZ0;
    }

    public static final long getColorZ1() {
        return colorZ1;
    }

    public static final long getColorZ2() {
        return colorZ2;
    }

    static {
        // This block runs once, on the first field read or getter call. Java requires each static
        // final field to be assigned exactly once here, so dropping a line, or adding a field
        // without a line, fails to compile. No line reads another field, so reordering is
        // harmless. The JVM initializes the class under a lock, so every thread then sees these
        // values. If Color throws, initialization fails with ExceptionInInitializerError and later
        // uses get NoClassDefFoundError. Each field holds the value Color returns, which Compose
        // repacks into its own layout, so a field does not equal its literal.
        colorLoA = ColorKt.Color(4282670737L);
        // This literal recurs for many fields, including LoF, LoJ, LoN, E, K, M, O, Q, S, U, W and
        // Y. Each use is a separate literal, so recoloring one field means editing only its own
        // line, and recoloring all of them means editing every occurrence.
        colorLoB = ColorKt.Color(4294967295L);
        colorLoC = ColorKt.Color(4292403967L);
        colorLoD = ColorKt.Color(4278196801L);
        colorLoE = ColorKt.Color(4283915889L);
        colorLoF = ColorKt.Color(4294967295L);
        colorLoG = ColorKt.Color(4292600569L);
        colorLoH = ColorKt.Color(4279507756L);
        colorLoI = ColorKt.Color(4285617523L);
        colorLoJ = ColorKt.Color(4294967295L);
        colorLoK = ColorKt.Color(4294694908L);
        colorLoL = ColorKt.Color(4280881965L);
        colorLoM = ColorKt.Color(4290386458L);
        colorLoN = ColorKt.Color(4294967295L);
        colorLoO = ColorKt.Color(4294957782L);
        colorLoP = ColorKt.Color(4282449922L);
        // LoQ and LoS get the same literal, as do LoR and LoT on the following lines; editing one
        // of a pair leaves its twin as it was.
        colorLoQ = ColorKt.Color(4294572543L);
        colorLoR = ColorKt.Color(4279900960L);
        colorLoS = ColorKt.Color(4294572543L);
        colorLoT = ColorKt.Color(4279900960L);
        colorLoU = ColorKt.Color(4292993772L);
        colorLoV = ColorKt.Color(4282664783L);
        colorLoW = ColorKt.Color(4285822847L);
        colorLoX = ColorKt.Color(4291086032L);
        // LoY's literal is the other heavily reused value in this block. LoH0, L0, Q0, N1, R1, V1,
        // Z1, LoZ1, A2, C2 and E2 all take it, among others.
        colorLoY = ColorKt.Color(4278190080L);
        colorLoZ = ColorKt.Color(4281282614L);
        colorA = ColorKt.Color(4293980407L);
        colorB = ColorKt.Color(4289578751L);
        colorC = ColorKt.Color(4292467168L);
        colorD = ColorKt.Color(4294572543L);
        colorE = ColorKt.Color(4294967295L);
        colorF = ColorKt.Color(4294177786L);
        colorG = ColorKt.Color(4293783028L);
        colorH = ColorKt.Color(4293453806L);
        colorI = ColorKt.Color(4293059305L);
        colorJ = ColorKt.Color(4280762995L);
        colorK = ColorKt.Color(4294967295L);
        colorL = ColorKt.Color(4284118185L);
        // From M to Y, every other letter (M, O, Q, S, U, W and Y) takes the same literal as LoB.
        // In between, N, P, R, T, V and X each get a different value.
        colorM = ColorKt.Color(4294967295L);
        colorN = ColorKt.Color(4282073941L);
        colorO = ColorKt.Color(4294967295L);
        colorP = ColorKt.Color(4285363336L);
        colorQ = ColorKt.Color(4294967295L);
        colorR = ColorKt.Color(4283710039L);
        colorS = ColorKt.Color(4294967295L);
        colorT = ColorKt.Color(4287130506L);
        colorU = ColorKt.Color(4294967295L);
        colorV = ColorKt.Color(4287365129L);
        colorW = ColorKt.Color(4294967295L);
        colorX = ColorKt.Color(4292490286L);
        colorY = ColorKt.Color(4294967295L);
        // Z takes the same literal as D, LoQ and LoS.
        colorZ = ColorKt.Color(4294572543L);
        // The Lo 0 variants start by repeating LoR, LoS, LoT and LoU, in order, for LoA0 to LoD0.
        // Later, LoH0 and LoI0 repeat LoY and LoZ. The groups are shifted copies of one another by
        // value but remain separate assignments.
        colorLoA0 = ColorKt.Color(4279900960L);
        colorLoB0 = ColorKt.Color(4294572543L);
        colorLoC0 = ColorKt.Color(4279900960L);
        colorLoD0 = ColorKt.Color(4292993772L);
        colorLoE0 = ColorKt.Color(4282401611L);
        colorLoF0 = ColorKt.Color(4284243815L);
        colorLoG0 = ColorKt.Color(4286085763L);
        colorLoH0 = ColorKt.Color(4278190080L);
        colorLoI0 = ColorKt.Color(4281282614L);
        colorLoJ0 = ColorKt.Color(4293980407L);
        colorLoK0 = ColorKt.Color(4289578751L);
        colorLoL0 = ColorKt.Color(4292467168L);
        colorLoM0 = ColorKt.Color(4294572543L);
        colorLoN0 = ColorKt.Color(4294967295L);
        colorLoO0 = ColorKt.Color(4294177786L);
        colorLoP0 = ColorKt.Color(4293783028L);
        colorLoQ0 = ColorKt.Color(4293453806L);
        colorLoR0 = ColorKt.Color(4293059305L);
        colorLoS0 = ColorKt.Color(4278198350L);
        colorLoT0 = ColorKt.Color(4294967295L);
        colorLoU0 = ColorKt.Color(4280762995L);
        colorLoV0 = ColorKt.Color(4294967295L);
        colorLoW0 = ColorKt.Color(4279902771L);
        colorLoX0 = ColorKt.Color(4294967295L);
        colorLoY0 = ColorKt.Color(4282073941L);
        colorLoZ0 = ColorKt.Color(4294967295L);
        // In the plain 0 variants, B0, D0, F0, H0, S0 and W0 share LoB's literal, while C0 and G0
        // repeat R and V.
        colorA0 = ColorKt.Color(4281408052L);
        colorB0 = ColorKt.Color(4294967295L);
        colorC0 = ColorKt.Color(4283710039L);
        colorD0 = ColorKt.Color(4294967295L);
        colorE0 = ColorKt.Color(4283301890L);
        colorF0 = ColorKt.Color(4294967295L);
        colorG0 = ColorKt.Color(4287365129L);
        colorH0 = ColorKt.Color(4294967295L);
        colorI0 = ColorKt.Color(4294572543L);
        colorJ0 = ColorKt.Color(4279900960L);
        colorK0 = ColorKt.Color(4294572543L);
        colorL0 = ColorKt.Color(4278190080L);
        colorM0 = ColorKt.Color(4292993772L);
        colorN0 = ColorKt.Color(4280362027L);
        // O0 and P0 get the same literal, which LoE0 also uses.
        colorO0 = ColorKt.Color(4282401611L);
        colorP0 = ColorKt.Color(4282401611L);
        colorQ0 = ColorKt.Color(4278190080L);
        colorR0 = ColorKt.Color(4281282614L);
        colorS0 = ColorKt.Color(4294967295L);
        colorT0 = ColorKt.Color(4293324031L);
        // U0, X0, Y0 and Z0 repeat the literals of C, F, G and H respectively.
        colorU0 = ColorKt.Color(4292467168L);
        colorV0 = ColorKt.Color(4294572543L);
        colorW0 = ColorKt.Color(4294967295L);
        colorX0 = ColorKt.Color(4294177786L);
        colorY0 = ColorKt.Color(4293783028L);
        colorZ0 = ColorKt.Color(4293453806L);
        colorLoA1 = ColorKt.Color(4293059305L);
        colorLoB1 = ColorKt.Color(4289578751L);
        colorLoC1 = ColorKt.Color(4279250784L);
        colorLoD1 = ColorKt.Color(4281026168L);
        colorLoE1 = ColorKt.Color(4292403967L);
        colorLoF1 = ColorKt.Color(4290758364L);
        colorLoG1 = ColorKt.Color(4280889409L);
        colorLoH1 = ColorKt.Color(4282337113L);
        colorLoI1 = ColorKt.Color(4292600569L);
        colorLoJ1 = ColorKt.Color(4292787423L);
        colorLoK1 = ColorKt.Color(4282394691L);
        colorLoL1 = ColorKt.Color(4283973211L);
        colorLoM1 = ColorKt.Color(4294694908L);
        colorLoN1 = ColorKt.Color(4294948011L);
        colorLoO1 = ColorKt.Color(4285071365L);
        colorLoP1 = ColorKt.Color(4287823882L);
        colorLoQ1 = ColorKt.Color(4294957782L);
        // LoR1 and LoT1 share a literal, as do LoS1 and LoU1, and both LoV1 and LoY1 repeat LoV.
        colorLoR1 = ColorKt.Color(4279309080L);
        colorLoS1 = ColorKt.Color(4293059305L);
        colorLoT1 = ColorKt.Color(4279309080L);
        colorLoU1 = ColorKt.Color(4293059305L);
        colorLoV1 = ColorKt.Color(4282664783L);
        // LoW1 takes LoX's literal, not LoW's.
        colorLoW1 = ColorKt.Color(4291086032L);
        colorLoX1 = ColorKt.Color(4287533209L);
        colorLoY1 = ColorKt.Color(4282664783L);
        colorLoZ1 = ColorKt.Color(4278190080L);
        // In the plain 1 variants, D1 to J1 form a run of seven literals that is repeated in order
        // twice more. It appears as LoM2 to LoS2, and again as V2 through Z2 followed by LoA3 and
        // LoB3.
        colorA1 = ColorKt.Color(4293059305L);
        colorB1 = ColorKt.Color(4281282614L);
        colorC1 = ColorKt.Color(4282670737L);
        colorD1 = ColorKt.Color(4279309080L);
        colorE1 = ColorKt.Color(4281809214L);
        colorF1 = ColorKt.Color(4278980115L);
        colorG1 = ColorKt.Color(4279900960L);
        colorH1 = ColorKt.Color(4280164133L);
        colorI1 = ColorKt.Color(4280822319L);
        colorJ1 = ColorKt.Color(4281546042L);
        colorK1 = ColorKt.Color(4290038783L);
        colorL1 = ColorKt.Color(4278195511L);
        colorM1 = ColorKt.Color(4286025927L);
        // N1, R1, V1 and Z1, every fourth letter from N, all take LoY's literal.
        colorN1 = ColorKt.Color(4278190080L);
        colorO1 = ColorKt.Color(4291021537L);
        colorP1 = ColorKt.Color(4279113254L);
        colorQ1 = ColorKt.Color(4287205797L);
        colorR1 = ColorKt.Color(4278190080L);
        colorS1 = ColorKt.Color(4293116131L);
        colorT1 = ColorKt.Color(4280487208L);
        colorU1 = ColorKt.Color(4289103784L);
        colorV1 = ColorKt.Color(4278190080L);
        colorW1 = ColorKt.Color(4294949553L);
        colorX1 = ColorKt.Color(4281794561L);
        colorY1 = ColorKt.Color(4294923337L);
        colorZ1 = ColorKt.Color(4278190080L);
        // In the Lo 2 variants, LoA2 and LoC2 share D1's literal, and LoB2 and LoJ2 share I's.
        // LoD2, LoT2 and LoX2 share a third literal, which O2 also uses.
        colorLoA2 = ColorKt.Color(4279309080L);
        colorLoB2 = ColorKt.Color(4293059305L);
        colorLoC2 = ColorKt.Color(4279309080L);
        colorLoD2 = ColorKt.Color(4294703871L);
        colorLoE2 = ColorKt.Color(4282664783L);
        colorLoF2 = ColorKt.Color(4291414740L);
        colorLoG2 = ColorKt.Color(4288783020L);
        colorLoH2 = ColorKt.Color(4286677900L);
        colorLoI2 = ColorKt.Color(4278190080L);
        colorLoJ2 = ColorKt.Color(4293059305L);
        colorLoK2 = ColorKt.Color(4280822319L);
        colorLoL2 = ColorKt.Color(4281091961L);
        colorLoM2 = ColorKt.Color(4279309080L);
        colorLoN2 = ColorKt.Color(4281809214L);
        colorLoO2 = ColorKt.Color(4278980115L);
        colorLoP2 = ColorKt.Color(4279900960L);
        colorLoQ2 = ColorKt.Color(4280164133L);
        colorLoR2 = ColorKt.Color(4280822319L);
        colorLoS2 = ColorKt.Color(4281546042L);
        colorLoT2 = ColorKt.Color(4294703871L);
        // LoU2, LoW2 and LoY2 take LoY's literal, while LoV2 and LoZ2 repeat K1 and O1.
        colorLoU2 = ColorKt.Color(4278190080L);
        colorLoV2 = ColorKt.Color(4290038783L);
        colorLoW2 = ColorKt.Color(4278190080L);
        colorLoX2 = ColorKt.Color(4294703871L);
        colorLoY2 = ColorKt.Color(4278190080L);
        colorLoZ2 = ColorKt.Color(4291021537L);
        // In the plain 2 variants, A2, C2, E2, G2 and I2 take LoY's literal, alternating with B2,
        // D2, F2 and H2. D2 and H2 repeat S1 and W1. The literals of B2 and F2 differ by one, so
        // they give distinct colors despite looking alike.
        colorA2 = ColorKt.Color(4278190080L);
        colorB2 = ColorKt.Color(4294965754L);
        colorC2 = ColorKt.Color(4278190080L);
        colorD2 = ColorKt.Color(4293116131L);
        colorE2 = ColorKt.Color(4278190080L);
        colorF2 = ColorKt.Color(4294965753L);
        colorG2 = ColorKt.Color(4278190080L);
        colorH2 = ColorKt.Color(4294949553L);
        colorI2 = ColorKt.Color(4278190080L);
        colorJ2 = ColorKt.Color(4279309080L);
        colorK2 = ColorKt.Color(4293059305L);
        colorL2 = ColorKt.Color(4279309080L);
        colorM2 = ColorKt.Color(4294967295L);
        colorN2 = ColorKt.Color(4282664783L);
        colorO2 = ColorKt.Color(4294703871L);
        // P2 and Q2 share a literal, also used by LoF2.
        colorP2 = ColorKt.Color(4291414740L);
        colorQ2 = ColorKt.Color(4291414740L);
        colorR2 = ColorKt.Color(4278190080L);
        colorS2 = ColorKt.Color(4293059305L);
        colorT2 = ColorKt.Color(4278190080L);
        colorU2 = ColorKt.Color(4278593625L);
        colorV2 = ColorKt.Color(4279309080L);
        colorW2 = ColorKt.Color(4281809214L);
        colorX2 = ColorKt.Color(4278980115L);
        colorY2 = ColorKt.Color(4279900960L);
        colorZ2 = ColorKt.Color(4280164133L);
        // The block ends by assigning the two 3 variants, after every 2 variant. Since no line
        // depends on another, moving these two next to the other Lo assignments would change no
        // value.
        colorLoA3 = ColorKt.Color(4280822319L);
        colorLoB3 = ColorKt.Color(4281546042L);
    }
}
