/*
 * Builds 210 Compose colors once, when the class is initialized, by passing a 32-bit ARGB literal
 * to ColorKt.Color for each field. Each color is exposed twice: as a public static final long
 * field colorN and as a static getter getColorN that returns it. The fields are final, so after
 * initialization a field and its getter give the same value. Many literals recur across fields,
 * often in repeating runs. Equal fields are separate copies of one value, so editing one literal
 * changes only that field.
 */
package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color constants, each made from an ARGB value.
 */
public abstract class AppColors {

    /**
     * ColorKt.Color returns a Compose Color, held here in its packed long form with the ARGB bits
     * in the upper half, so color1 never equals 4287646527L. Every literal here is at least
     * 2147483648, so every field holds a negative long. The initializer is a method call, so the
     * field is not a compile-time constant and is not inlined into callers. Callers read it at run
     * time, after static initialization has run every initializer in this file from top to bottom.
     * color133 is built from the same literal.
     */
    public static final long color1 = ColorKt.Color(4287646527L);

    /**
     * 4294967295L is the most reused literal. It also builds color6, color10, color14 and color31,
     * the odd-numbered fields from color37 to color51, and color66. It also builds the
     * even-numbered fields from color72 to color86, then color97, color101 and color195. All of
     * these compare equal with ==.
     */
    public static final long color2 = ColorKt.Color(4294967295L);

    /**
     * Shares 4294957780L with color7, color109 and color113. color15 and color121 use 4294957782L,
     * a different value two higher, so the two groups are not interchangeable.
     */
    public static final long color3 = ColorKt.Color(4294957780L);

    public static final long color4 = ColorKt.Color(4281993477L);

    public static final long color5 = ColorKt.Color(4286010961L);

    public static final long color6 = ColorKt.Color(4294967295L);

    public static final long color7 = ColorKt.Color(4294957780L);

    public static final long color8 = ColorKt.Color(4281079057L);

    public static final long color9 = ColorKt.Color(4285488174L);

    public static final long color10 = ColorKt.Color(4294967295L);

    /**
     * Only color117 repeats 4294697126L.
     */
    public static final long color11 = ColorKt.Color(4294697126L);

    public static final long color12 = ColorKt.Color(4280621568L);

    public static final long color13 = ColorKt.Color(4290386458L);

    public static final long color14 = ColorKt.Color(4294967295L);

    public static final long color15 = ColorKt.Color(4294957782L);

    public static final long color16 = ColorKt.Color(4282449922L);

    /**
     * color17 to color35 form a run whose values recur later. color52 to color56 repeat color17 to
     * color21 one for one, and color60 to color70 repeat color25 to color35 one for one. color57
     * to color59 differ from color22 to color24. Inside the run, color17, color19 and color30
     * share 4294965494L, and color18 and color20 share 4280490264L.
     */
    public static final long color17 = ColorKt.Color(4294965494L);

    public static final long color18 = ColorKt.Color(4280490264L);

    public static final long color19 = ColorKt.Color(4294965494L);

    public static final long color20 = ColorKt.Color(4280490264L);

    public static final long color21 = ColorKt.Color(4294303193L);

    /**
     * 4283646785L is reused by color126, color129, color161 and color196.
     */
    public static final long color22 = ColorKt.Color(4283646785L);

    public static final long color23 = ColorKt.Color(4286935920L);

    /**
     * Only color127 repeats this literal.
     */
    public static final long color24 = ColorKt.Color(4292395710L);

    /**
     * 4278190080L also builds color60, color90, color95, color130, color144, color148, color152,
     * color156, color165, every odd-numbered field from color177 to color191, color200 and
     * color202.
     */
    public static final long color25 = ColorKt.Color(4278190080L);

    public static final long color26 = ColorKt.Color(4281937452L);

    public static final long color27 = ColorKt.Color(4294962666L);

    /**
     * Repeated by color63 and color106.
     */
    public static final long color28 = ColorKt.Color(4294948007L);

    public static final long color29 = ColorKt.Color(4293449427L);

    public static final long color30 = ColorKt.Color(4294965494L);

    public static final long color31 = ColorKt.Color(4294967295L);

    public static final long color32 = ColorKt.Color(4294963438L);

    public static final long color33 = ColorKt.Color(4294765287L);

    public static final long color34 = ColorKt.Color(4294436065L);

    public static final long color35 = ColorKt.Color(4294041563L);

    /**
     * color36 to color51 alternate. Each odd-numbered field from color37 to color51 holds
     * 4294967295L, and the even-numbered fields between them hold other literals. Four of those,
     * color36, color40, color44 and color48, come back unchanged as color73, color77, color81 and
     * color85.
     */
    public static final long color36 = ColorKt.Color(4285411366L);

    public static final long color37 = ColorKt.Color(4294967295L);

    public static final long color38 = ColorKt.Color(4289355860L);

    public static final long color39 = ColorKt.Color(4294967295L);

    public static final long color40 = ColorKt.Color(4284037943L);

    public static final long color41 = ColorKt.Color(4294967295L);

    public static final long color42 = ColorKt.Color(4287589478L);

    public static final long color43 = ColorKt.Color(4294967295L);

    public static final long color44 = ColorKt.Color(4283580693L);

    public static final long color45 = ColorKt.Color(4294967295L);

    public static final long color46 = ColorKt.Color(4287066690L);

    public static final long color47 = ColorKt.Color(4294967295L);

    public static final long color48 = ColorKt.Color(4287365129L);

    public static final long color49 = ColorKt.Color(4294967295L);

    public static final long color50 = ColorKt.Color(4292490286L);

    public static final long color51 = ColorKt.Color(4294967295L);

    public static final long color52 = ColorKt.Color(4294965494L);

    public static final long color53 = ColorKt.Color(4280490264L);

    public static final long color54 = ColorKt.Color(4294965494L);

    public static final long color55 = ColorKt.Color(4280490264L);

    public static final long color56 = ColorKt.Color(4294303193L);

    /**
     * color57, color93 and color94 share 4283383613L, so the two adjacent fields color93 and
     * color94 are equal.
     */
    public static final long color57 = ColorKt.Color(4283383613L);

    public static final long color58 = ColorKt.Color(4285291352L);

    public static final long color59 = ColorKt.Color(4287199091L);

    public static final long color60 = ColorKt.Color(4278190080L);

    public static final long color61 = ColorKt.Color(4281937452L);

    public static final long color62 = ColorKt.Color(4294962666L);

    public static final long color63 = ColorKt.Color(4294948007L);

    public static final long color64 = ColorKt.Color(4293449427L);

    public static final long color65 = ColorKt.Color(4294965494L);

    public static final long color66 = ColorKt.Color(4294967295L);

    public static final long color67 = ColorKt.Color(4294963438L);

    public static final long color68 = ColorKt.Color(4294765287L);

    public static final long color69 = ColorKt.Color(4294436065L);

    public static final long color70 = ColorKt.Color(4294041563L);

    /**
     * color71 to color86 repeat the color36 pattern shifted by one. The even-numbered fields from
     * color72 to color86 hold 4294967295L, and color73, color77, color81 and color85 equal
     * color36, color40, color44 and color48.
     */
    public static final long color71 = ColorKt.Color(4282650633L);

    public static final long color72 = ColorKt.Color(4294967295L);

    public static final long color73 = ColorKt.Color(4285411366L);

    public static final long color74 = ColorKt.Color(4294967295L);

    public static final long color75 = ColorKt.Color(4281605144L);

    public static final long color76 = ColorKt.Color(4294967295L);

    public static final long color77 = ColorKt.Color(4284037943L);

    public static final long color78 = ColorKt.Color(4294967295L);

    public static final long color79 = ColorKt.Color(4281147392L);

    public static final long color80 = ColorKt.Color(4294967295L);

    public static final long color81 = ColorKt.Color(4283580693L);

    public static final long color82 = ColorKt.Color(4294967295L);

    public static final long color83 = ColorKt.Color(4283301890L);

    public static final long color84 = ColorKt.Color(4294967295L);

    public static final long color85 = ColorKt.Color(4287365129L);

    public static final long color86 = ColorKt.Color(4294967295L);

    /**
     * color87 to color105 line up with color17 to color35, except that color90, color92 to
     * color94, color97 and color98 hold other values. The remaining positions use the same
     * literals; for example, color102 to color105 equal color32 to color35.
     */
    public static final long color87 = ColorKt.Color(4294965494L);

    public static final long color88 = ColorKt.Color(4280490264L);

    public static final long color89 = ColorKt.Color(4294965494L);

    public static final long color90 = ColorKt.Color(4278190080L);

    public static final long color91 = ColorKt.Color(4294303193L);

    public static final long color92 = ColorKt.Color(4281213215L);

    public static final long color93 = ColorKt.Color(4283383613L);

    public static final long color94 = ColorKt.Color(4283383613L);

    public static final long color95 = ColorKt.Color(4278190080L);

    public static final long color96 = ColorKt.Color(4281937452L);

    public static final long color97 = ColorKt.Color(4294967295L);

    public static final long color98 = ColorKt.Color(4294961123L);

    public static final long color99 = ColorKt.Color(4293449427L);

    public static final long color100 = ColorKt.Color(4294965494L);

    public static final long color101 = ColorKt.Color(4294967295L);

    public static final long color102 = ColorKt.Color(4294963438L);

    public static final long color103 = ColorKt.Color(4294765287L);

    public static final long color104 = ColorKt.Color(4294436065L);

    public static final long color105 = ColorKt.Color(4294041563L);

    public static final long color106 = ColorKt.Color(4294948007L);

    public static final long color107 = ColorKt.Color(4283833878L);

    public static final long color108 = ColorKt.Color(4285740074L);

    public static final long color109 = ColorKt.Color(4294957780L);

    public static final long color110 = ColorKt.Color(4293377462L);

    public static final long color111 = ColorKt.Color(4282657061L);

    public static final long color112 = ColorKt.Color(4284301114L);

    public static final long color113 = ColorKt.Color(4294957780L);

    public static final long color114 = ColorKt.Color(4292723852L);

    public static final long color115 = ColorKt.Color(4282265092L);

    public static final long color116 = ColorKt.Color(4283843609L);

    public static final long color117 = ColorKt.Color(4294697126L);

    /**
     * 4294948011L is four higher than the 4294948007L used by color28, color63 and color106, so
     * this field is a separate value, not a copy.
     */
    public static final long color118 = ColorKt.Color(4294948011L);

    public static final long color119 = ColorKt.Color(4285071365L);

    public static final long color120 = ColorKt.Color(4287823882L);

    public static final long color121 = ColorKt.Color(4294957782L);

    /**
     * 4279898384L is shared by color124, color134, color157, color159, color169, color192,
     * color194 and color204. It alternates with 4294041563L across color122 to color125, color157
     * to color159 and color192 to color194.
     */
    public static final long color122 = ColorKt.Color(4279898384L);

    /**
     * 4294041563L also builds color35, color70, color105, color125, color131, color158, color166,
     * color193 and color201.
     */
    public static final long color123 = ColorKt.Color(4294041563L);

    public static final long color124 = ColorKt.Color(4279898384L);

    public static final long color125 = ColorKt.Color(4294041563L);

    public static final long color126 = ColorKt.Color(4283646785L);

    public static final long color127 = ColorKt.Color(4292395710L);

    public static final long color128 = ColorKt.Color(4288711817L);

    public static final long color129 = ColorKt.Color(4283646785L);

    public static final long color130 = ColorKt.Color(4278190080L);

    public static final long color131 = ColorKt.Color(4294041563L);

    /**
     * 4281937452L is used by color26, color61, color96 and this field.
     */
    public static final long color132 = ColorKt.Color(4281937452L);

    public static final long color133 = ColorKt.Color(4287646527L);

    /**
     * color134 to color140 form a seven-field sequence that appears unchanged as color169 to
     * color175 and again as color204 to color210. Changing one copy leaves the other two as they
     * are.
     */
    public static final long color134 = ColorKt.Color(4279898384L);

    public static final long color135 = ColorKt.Color(4282529589L);

    public static final long color136 = ColorKt.Color(4279503883L);

    public static final long color137 = ColorKt.Color(4280490264L);

    public static final long color138 = ColorKt.Color(4280753436L);

    public static final long color139 = ColorKt.Color(4281477158L);

    public static final long color140 = ColorKt.Color(4282200624L);

    /**
     * color141 to color156 come in groups of four, each ending in 4278190080L at color144,
     * color148, color152 and color156. The first member of each group, color141, color145,
     * color149 and color153, is reused as color178, color182, color186 and color190.
     */
    public static final long color141 = ColorKt.Color(4294949550L);

    public static final long color142 = ColorKt.Color(4281533698L);

    public static final long color143 = ColorKt.Color(4291591022L);

    public static final long color144 = ColorKt.Color(4278190080L);

    public static final long color145 = ColorKt.Color(4293706170L);

    public static final long color146 = ColorKt.Color(4280684556L);

    public static final long color147 = ColorKt.Color(4289628290L);

    public static final long color148 = ColorKt.Color(4278190080L);

    public static final long color149 = ColorKt.Color(4293052560L);

    public static final long color150 = ColorKt.Color(4280161536L);

    public static final long color151 = ColorKt.Color(4289039963L);

    public static final long color152 = ColorKt.Color(4278190080L);

    /**
     * 4294949553L is three higher than color141's 4294949550L, so the two are distinct colors.
     * Each has its own copy, at color190 and color178.
     */
    public static final long color153 = ColorKt.Color(4294949553L);

    public static final long color154 = ColorKt.Color(4281794561L);

    public static final long color155 = ColorKt.Color(4294923337L);

    public static final long color156 = ColorKt.Color(4278190080L);

    public static final long color157 = ColorKt.Color(4279898384L);

    public static final long color158 = ColorKt.Color(4294041563L);

    public static final long color159 = ColorKt.Color(4279898384L);

    /**
     * 4294965752L recurs at color176, color180 and color197. color188's 4294965753L is one higher
     * and color184's 4294966006L is another distinct value, so neither is a copy of this field.
     */
    public static final long color160 = ColorKt.Color(4294965752L);

    public static final long color161 = ColorKt.Color(4283646785L);

    /**
     * color198 and color199 both repeat this literal, giving three equal fields.
     */
    public static final long color162 = ColorKt.Color(4292658882L);

    public static final long color163 = ColorKt.Color(4289961627L);

    public static final long color164 = ColorKt.Color(4287790972L);

    public static final long color165 = ColorKt.Color(4278190080L);

    public static final long color166 = ColorKt.Color(4294041563L);

    /**
     * Same literal as color139, color174 and color209.
     */
    public static final long color167 = ColorKt.Color(4281477158L);

    public static final long color168 = ColorKt.Color(4285805867L);

    public static final long color169 = ColorKt.Color(4279898384L);

    public static final long color170 = ColorKt.Color(4282529589L);

    public static final long color171 = ColorKt.Color(4279503883L);

    public static final long color172 = ColorKt.Color(4280490264L);

    public static final long color173 = ColorKt.Color(4280753436L);

    public static final long color174 = ColorKt.Color(4281477158L);

    public static final long color175 = ColorKt.Color(4282200624L);

    public static final long color176 = ColorKt.Color(4294965752L);

    /**
     * From here to color191, each odd-numbered field uses 4278190080L. The even-numbered fields
     * between repeat earlier values; for example, color178 equals color141.
     */
    public static final long color177 = ColorKt.Color(4278190080L);

    public static final long color178 = ColorKt.Color(4294949550L);

    public static final long color179 = ColorKt.Color(4278190080L);

    public static final long color180 = ColorKt.Color(4294965752L);

    public static final long color181 = ColorKt.Color(4278190080L);

    public static final long color182 = ColorKt.Color(4293706170L);

    public static final long color183 = ColorKt.Color(4278190080L);

    public static final long color184 = ColorKt.Color(4294966006L);

    public static final long color185 = ColorKt.Color(4278190080L);

    public static final long color186 = ColorKt.Color(4293052560L);

    public static final long color187 = ColorKt.Color(4278190080L);

    public static final long color188 = ColorKt.Color(4294965753L);

    public static final long color189 = ColorKt.Color(4278190080L);

    public static final long color190 = ColorKt.Color(4294949553L);

    public static final long color191 = ColorKt.Color(4278190080L);

    public static final long color192 = ColorKt.Color(4279898384L);

    public static final long color193 = ColorKt.Color(4294041563L);

    public static final long color194 = ColorKt.Color(4279898384L);

    public static final long color195 = ColorKt.Color(4294967295L);

    public static final long color196 = ColorKt.Color(4283646785L);

    public static final long color197 = ColorKt.Color(4294965752L);

    public static final long color198 = ColorKt.Color(4292658882L);

    public static final long color199 = ColorKt.Color(4292658882L);

    public static final long color200 = ColorKt.Color(4278190080L);

    public static final long color201 = ColorKt.Color(4294041563L);

    public static final long color202 = ColorKt.Color(4278190080L);

    /**
     * 4283308048L appears in no other field.
     */
    public static final long color203 = ColorKt.Color(4283308048L);

    public static final long color204 = ColorKt.Color(4279898384L);

    public static final long color205 = ColorKt.Color(4282529589L);

    public static final long color206 = ColorKt.Color(4279503883L);

    public static final long color207 = ColorKt.Color(4280490264L);

    public static final long color208 = ColorKt.Color(4280753436L);

    public static final long color209 = ColorKt.Color(4281477158L);

    /**
     * This is the last initializer, and it equals color140 and color175. All initializers run in
     * textual order during class initialization. A later initializer that read an earlier field
     * would see its computed value, while the reverse would see 0.
     */
    public static final long color210 = ColorKt.Color(4282200624L);

    /**
     * Each getter returns its field unchanged, so getColorN and colorN give the same long. The
     * fields are final and set once, so repeated calls return equal values. Calling any getter
     * before the class is initialized first runs every field initializer above.
     */
    public static final long getColor1() { return color1; }
    public static final long getColor2() { return color2; }
    public static final long getColor3() { return color3; }
    public static final long getColor4() { return color4; }
    public static final long getColor5() { return color5; }
    public static final long getColor6() { return color6; }
    public static final long getColor7() { return color7; }
    public static final long getColor8() { return color8; }
    public static final long getColor9() { return color9; }
    public static final long getColor10() { return color10; }
    public static final long getColor11() { return color11; }
    public static final long getColor12() { return color12; }
    public static final long getColor13() { return color13; }
    public static final long getColor14() { return color14; }
    public static final long getColor15() { return color15; }
    public static final long getColor16() { return color16; }
    /**
     * Being static and final, these methods cannot be hidden by a same-signature static method in
     * a subclass. The class is abstract, so it cannot be instantiated, and none of these calls
     * needs an instance.
     */
    public static final long getColor17() { return color17; }
    public static final long getColor18() { return color18; }
    public static final long getColor19() { return color19; }
    public static final long getColor20() { return color20; }
    public static final long getColor21() { return color21; }
    public static final long getColor22() { return color22; }
    public static final long getColor23() { return color23; }
    public static final long getColor24() { return color24; }
    public static final long getColor25() { return color25; }
    public static final long getColor26() { return color26; }
    public static final long getColor27() { return color27; }
    public static final long getColor28() { return color28; }
    public static final long getColor29() { return color29; }
    public static final long getColor30() { return color30; }
    public static final long getColor31() { return color31; }
    public static final long getColor32() { return color32; }
    public static final long getColor33() { return color33; }
    public static final long getColor34() { return color34; }
    public static final long getColor35() { return color35; }
    public static final long getColor36() { return color36; }
    public static final long getColor37() { return color37; }
    public static final long getColor38() { return color38; }
    public static final long getColor39() { return color39; }
    public static final long getColor40() { return color40; }
    public static final long getColor41() { return color41; }
    public static final long getColor42() { return color42; }
    public static final long getColor43() { return color43; }
    public static final long getColor44() { return color44; }
    public static final long getColor45() { return color45; }
    public static final long getColor46() { return color46; }
    /**
     * Getters return equal values wherever the literals are equal. getColor47 and getColor2 return
     * the same long, as do getColor25 and getColor202.
     */
    public static final long getColor47() { return color47; }
    public static final long getColor48() { return color48; }
    public static final long getColor49() { return color49; }
    public static final long getColor50() { return color50; }
    public static final long getColor51() { return color51; }
    public static final long getColor52() { return color52; }
    public static final long getColor53() { return color53; }
    public static final long getColor54() { return color54; }
    public static final long getColor55() { return color55; }
    public static final long getColor56() { return color56; }
    public static final long getColor57() { return color57; }
    public static final long getColor58() { return color58; }
    public static final long getColor59() { return color59; }
    public static final long getColor60() { return color60; }
    public static final long getColor61() { return color61; }
    public static final long getColor62() { return color62; }
    public static final long getColor63() { return color63; }
    public static final long getColor64() { return color64; }
    public static final long getColor65() { return color65; }
    public static final long getColor66() { return color66; }
    public static final long getColor67() { return color67; }
    public static final long getColor68() { return color68; }
    public static final long getColor69() { return color69; }
    public static final long getColor70() { return color70; }
    public static final long getColor71() { return color71; }
    public static final long getColor72() { return color72; }
    public static final long getColor73() { return color73; }
    public static final long getColor74() { return color74; }
    public static final long getColor75() { return color75; }
    public static final long getColor76() { return color76; }
    public static final long getColor77() { return color77; }
    public static final long getColor78() { return color78; }
    public static final long getColor79() { return color79; }
    public static final long getColor80() { return color80; }
    public static final long getColor81() { return color81; }
    public static final long getColor82() { return color82; }
    public static final long getColor83() { return color83; }
    public static final long getColor84() { return color84; }
    public static final long getColor85() { return color85; }
    public static final long getColor86() { return color86; }
    public static final long getColor87() { return color87; }
    public static final long getColor88() { return color88; }
    public static final long getColor89() { return color89; }
    public static final long getColor90() { return color90; }
    public static final long getColor91() { return color91; }
    public static final long getColor92() { return color92; }
    public static final long getColor93() { return color93; }
    public static final long getColor94() { return color94; }
    public static final long getColor95() { return color95; }
    public static final long getColor96() { return color96; }
    public static final long getColor97() { return color97; }
    public static final long getColor98() { return color98; }
    public static final long getColor99() { return color99; }
    /**
     * getColor100 returns the same long as getColor17, getColor30 and getColor65, since all four
     * fields are built from 4294965494L.
     */
    public static final long getColor100() { return color100; }
    public static final long getColor101() { return color101; }
    public static final long getColor102() { return color102; }
    public static final long getColor103() { return color103; }
    public static final long getColor104() { return color104; }
    public static final long getColor105() { return color105; }
    public static final long getColor106() { return color106; }
    public static final long getColor107() { return color107; }
    public static final long getColor108() { return color108; }
    public static final long getColor109() { return color109; }
    public static final long getColor110() { return color110; }
    public static final long getColor111() { return color111; }
    public static final long getColor112() { return color112; }
    public static final long getColor113() { return color113; }
    public static final long getColor114() { return color114; }
    public static final long getColor115() { return color115; }
    public static final long getColor116() { return color116; }
    public static final long getColor117() { return color117; }
    public static final long getColor118() { return color118; }
    public static final long getColor119() { return color119; }
    public static final long getColor120() { return color120; }
    public static final long getColor121() { return color121; }
    public static final long getColor122() { return color122; }
    public static final long getColor123() { return color123; }
    public static final long getColor124() { return color124; }
    public static final long getColor125() { return color125; }
    public static final long getColor126() { return color126; }
    public static final long getColor127() { return color127; }
    public static final long getColor128() { return color128; }
    public static final long getColor129() { return color129; }
    public static final long getColor130() { return color130; }
    public static final long getColor131() { return color131; }
    public static final long getColor132() { return color132; }
    public static final long getColor133() { return color133; }
    public static final long getColor134() { return color134; }
    public static final long getColor135() { return color135; }
    public static final long getColor136() { return color136; }
    public static final long getColor137() { return color137; }
    public static final long getColor138() { return color138; }
    public static final long getColor139() { return color139; }
    public static final long getColor140() { return color140; }
    public static final long getColor141() { return color141; }
    public static final long getColor142() { return color142; }
    public static final long getColor143() { return color143; }
    public static final long getColor144() { return color144; }
    public static final long getColor145() { return color145; }
    public static final long getColor146() { return color146; }
    public static final long getColor147() { return color147; }
    public static final long getColor148() { return color148; }
    public static final long getColor149() { return color149; }
    public static final long getColor150() { return color150; }
    public static final long getColor151() { return color151; }
    public static final long getColor152() { return color152; }
    public static final long getColor153() { return color153; }
    public static final long getColor154() { return color154; }
    public static final long getColor155() { return color155; }
    public static final long getColor156() { return color156; }
    /**
     * getColor157 and getColor159 return equal values, and with getColor158 they reproduce the
     * sequence returned by getColor122 to getColor124.
     */
    public static final long getColor157() { return color157; }
    public static final long getColor158() { return color158; }
    public static final long getColor159() { return color159; }
    public static final long getColor160() { return color160; }
    public static final long getColor161() { return color161; }
    public static final long getColor162() { return color162; }
    public static final long getColor163() { return color163; }
    public static final long getColor164() { return color164; }
    public static final long getColor165() { return color165; }
    public static final long getColor166() { return color166; }
    public static final long getColor167() { return color167; }
    public static final long getColor168() { return color168; }
    public static final long getColor169() { return color169; }
    public static final long getColor170() { return color170; }
    public static final long getColor171() { return color171; }
    public static final long getColor172() { return color172; }
    public static final long getColor173() { return color173; }
    public static final long getColor174() { return color174; }
    public static final long getColor175() { return color175; }
    public static final long getColor176() { return color176; }
    public static final long getColor177() { return color177; }
    public static final long getColor178() { return color178; }
    public static final long getColor179() { return color179; }
    public static final long getColor180() { return color180; }
    public static final long getColor181() { return color181; }
    public static final long getColor182() { return color182; }
    public static final long getColor183() { return color183; }
    public static final long getColor184() { return color184; }
    public static final long getColor185() { return color185; }
    public static final long getColor186() { return color186; }
    public static final long getColor187() { return color187; }
    public static final long getColor188() { return color188; }
    public static final long getColor189() { return color189; }
    public static final long getColor190() { return color190; }
    public static final long getColor191() { return color191; }
    public static final long getColor192() { return color192; }
    public static final long getColor193() { return color193; }
    public static final long getColor194() { return color194; }
    public static final long getColor195() { return color195; }
    public static final long getColor196() { return color196; }
    public static final long getColor197() { return color197; }
    public static final long getColor198() { return color198; }
    public static final long getColor199() { return color199; }
    public static final long getColor200() { return color200; }
    public static final long getColor201() { return color201; }
    public static final long getColor202() { return color202; }
    public static final long getColor203() { return color203; }
    public static final long getColor204() { return color204; }
    public static final long getColor205() { return color205; }
    public static final long getColor206() { return color206; }
    public static final long getColor207() { return color207; }
    public static final long getColor208() { return color208; }
    public static final long getColor209() { return color209; }
    /**
     * The getter list ends at the same number as the field list. A new colorN field is reachable
     * in accessor form only if its own getColorN is added here.
     */
    public static final long getColor210() { return color210; }
}
