/*
 * Holds integer identifiers grouped by kind into static nested classes, plus a Styleable group
 * that ties two attribute arrays to index fields. Every value in the typed groups has the high
 * byte 0x7f, a second byte fixed for its nested class, and a per-entry number in the low 16 bits,
 * and the field names repeat the value's hex digits. Nothing here computes or calls anything;
 * other code reads the fields directly, and Styleable's index fields only make sense read together
 * with its arrays, whose elements are Attr values. The fields are static but not final, so they
 * are not compile-time constants.
 */
package app.resources;

/**
 * Declares no fields or methods of its own; each kind lives in a nested static class, so a
 * reference reads as ResourceIds.Color.color_7f06003b and so on. The type bytes in use are 0x01,
 * 0x03, 0x04, 0x06, 0x07, 0x08, 0x09, 0x0a, 0x0b, 0x0d, 0x0f, 0x10, 0x13, 0x14 and 0x16, one per
 * group. Because all values share the 0x7f high byte, two values from different groups can never
 * be equal while their type bytes differ. Each nested class is initialized on its own first use
 * under the usual Java rules, so touching one group runs none of the others' initializers.
 */
public final class ResourceIds {

    /**
     * Type byte 0x01. Six entries with low parts 0x001c through 0x0022, where 0x0020 is absent, so
     * the numbers are not a dense run and a missing neighbour is normal. Since the fields are not
     * final, a reference such as Anim.anim_7f01001c is read from the class at run time rather than
     * copied into the caller's bytecode, and it cannot serve as a case label in a switch
     * statement.
     */
    public static final class Anim {
        /**
         * Worked split of this value: 0x7f01001c has high byte 0x7f, type byte 0x01 shared by the
         * whole class, and low 16 bits 0x001c, which is 28 in decimal.
         */
        public static int anim_7f01001c = 0x7f01001c;
        public static int anim_7f01001d = 0x7f01001d;
        public static int anim_7f01001e = 0x7f01001e;
        public static int anim_7f01001f = 0x7f01001f;
        /**
         * The low part jumps from 0x001f to 0x0021 here; the declaration order still runs
         * ascending across this class.
         */
        public static int anim_7f010021 = 0x7f010021;
        public static int anim_7f010022 = 0x7f010022;
    }

    /**
     * Type byte 0x03. Ten entries form the unbroken run 0x0000 to 0x0009 in the low 16 bits,
     * declared in ascending order. A low part of zero still yields a large, nonzero int, because
     * the upper two bytes are always set.
     */
    public static final class Array {
        /**
         * Entry 0 within type 0x03: the int is 0x7f030000, which is 127 times 16777216 plus 3
         * times 65536, or 2130903040 in decimal; the high byte 0x7f is below 0x80, so every value
         * in this file is a positive int.
         */
        public static int array_7f030000 = 0x7f030000;
        public static int array_7f030001 = 0x7f030001;
        public static int array_7f030002 = 0x7f030002;
        public static int array_7f030003 = 0x7f030003;
        public static int array_7f030004 = 0x7f030004;
        public static int array_7f030005 = 0x7f030005;
        public static int array_7f030006 = 0x7f030006;
        public static int array_7f030007 = 0x7f030007;
        public static int array_7f030008 = 0x7f030008;
        public static int array_7f030009 = 0x7f030009;
    }

    /**
     * Type byte 0x04. These 18 values are exactly the 18 that appear in Styleable's two arrays:
     * nine go into styleable_7f040002 and nine into styleable_7f0403f2, with no value in both.
     * Declaration order here is ascending. Adding or renumbering an attribute here does not touch
     * the arrays or the index fields in Styleable; those are written out separately and have to be
     * edited to stay aligned.
     */
    public static final class Attr {
        /**
         * First element of styleable_7f040002, so its index field in Styleable is
         * styleable_7f040002_attr_7f040002, which holds the default value 0.
         */
        public static int attr_7f040002 = 0x7f040002;
        /**
         * 0x0141 to 0x0143 are a short contiguous run and take positions 1 to 3 in
         * styleable_7f040002, in the same order as here.
         */
        public static int attr_7f040141 = 0x7f040141;
        public static int attr_7f040142 = 0x7f040142;
        public static int attr_7f040143 = 0x7f040143;
        public static int attr_7f040190 = 0x7f040190;
        public static int attr_7f04024d = 0x7f04024d;
        public static int attr_7f0403c8 = 0x7f0403c8;
        /**
         * Start of the nine-value run 0x03f2 to 0x03fa that makes up styleable_7f0403f2 in the
         * same ascending order; the run is bracketed by 0x03c8 before it and 0x043c after it, and
         * both of those belong to the other array.
         */
        public static int attr_7f0403f2 = 0x7f0403f2;
        public static int attr_7f0403f3 = 0x7f0403f3;
        public static int attr_7f0403f4 = 0x7f0403f4;
        public static int attr_7f0403f5 = 0x7f0403f5;
        public static int attr_7f0403f6 = 0x7f0403f6;
        public static int attr_7f0403f7 = 0x7f0403f7;
        public static int attr_7f0403f8 = 0x7f0403f8;
        public static int attr_7f0403f9 = 0x7f0403f9;
        public static int attr_7f0403fa = 0x7f0403fa;
        /**
         * 0x043c and 0x04df close Attr and sit at positions 7 and 8 of styleable_7f040002, after
         * the run that belongs to the other array.
         */
        public static int attr_7f04043c = 0x7f04043c;
        public static int attr_7f0404df = 0x7f0404df;
    }

    /**
     * Type byte 0x06, and with 317 fields the largest group here, ahead of Id's 295. Much of the
     * list comes in rows of six drawn from separate ascending streams: the first row is 0x003b,
     * 0x008c, 0x00ee, 0x0124, 0x03e8, 0x0430, and the next row is each of those plus one. Low
     * parts range from 0x001b to 0x0450. Because every value is written out in full, declaration
     * order has no effect on any value.
     */
    public static final class Color {
        public static int color_7f06003b = 0x7f06003b;
        public static int color_7f06008c = 0x7f06008c;
        public static int color_7f0600ee = 0x7f0600ee;
        public static int color_7f060124 = 0x7f060124;
        public static int color_7f0603e8 = 0x7f0603e8;
        public static int color_7f060430 = 0x7f060430;
        public static int color_7f06003c = 0x7f06003c;
        public static int color_7f06008d = 0x7f06008d;
        public static int color_7f0600ef = 0x7f0600ef;
        public static int color_7f060125 = 0x7f060125;
        public static int color_7f0603e9 = 0x7f0603e9;
        public static int color_7f060431 = 0x7f060431;
        public static int color_7f06003d = 0x7f06003d;
        public static int color_7f06008e = 0x7f06008e;
        public static int color_7f0600f0 = 0x7f0600f0;
        public static int color_7f060126 = 0x7f060126;
        public static int color_7f0603ea = 0x7f0603ea;
        public static int color_7f060432 = 0x7f060432;
        public static int color_7f06003e = 0x7f06003e;
        public static int color_7f06008f = 0x7f06008f;
        public static int color_7f0600f1 = 0x7f0600f1;
        public static int color_7f060127 = 0x7f060127;
        public static int color_7f0603eb = 0x7f0603eb;
        public static int color_7f060433 = 0x7f060433;
        public static int color_7f06003f = 0x7f06003f;
        public static int color_7f060090 = 0x7f060090;
        public static int color_7f0600f2 = 0x7f0600f2;
        public static int color_7f060128 = 0x7f060128;
        public static int color_7f0603ec = 0x7f0603ec;
        public static int color_7f060434 = 0x7f060434;
        public static int color_7f060040 = 0x7f060040;
        public static int color_7f060091 = 0x7f060091;
        public static int color_7f0600f3 = 0x7f0600f3;
        public static int color_7f060129 = 0x7f060129;
        public static int color_7f0603ed = 0x7f0603ed;
        public static int color_7f060435 = 0x7f060435;
        public static int color_7f060041 = 0x7f060041;
        public static int color_7f060092 = 0x7f060092;
        public static int color_7f0600f4 = 0x7f0600f4;
        public static int color_7f06012a = 0x7f06012a;
        public static int color_7f0603ee = 0x7f0603ee;
        public static int color_7f060436 = 0x7f060436;
        public static int color_7f060042 = 0x7f060042;
        public static int color_7f060093 = 0x7f060093;
        public static int color_7f0600f5 = 0x7f0600f5;
        public static int color_7f06012b = 0x7f06012b;
        public static int color_7f0603ef = 0x7f0603ef;
        public static int color_7f060437 = 0x7f060437;
        public static int color_7f060043 = 0x7f060043;
        public static int color_7f060094 = 0x7f060094;
        public static int color_7f0600f6 = 0x7f0600f6;
        public static int color_7f06012c = 0x7f06012c;
        public static int color_7f0603f0 = 0x7f0603f0;
        public static int color_7f060438 = 0x7f060438;
        public static int color_7f060044 = 0x7f060044;
        public static int color_7f060095 = 0x7f060095;
        public static int color_7f0600f7 = 0x7f0600f7;
        public static int color_7f06012d = 0x7f06012d;
        public static int color_7f0603f1 = 0x7f0603f1;
        public static int color_7f060439 = 0x7f060439;
        public static int color_7f060045 = 0x7f060045;
        public static int color_7f060096 = 0x7f060096;
        public static int color_7f0600f8 = 0x7f0600f8;
        public static int color_7f06012e = 0x7f06012e;
        public static int color_7f0603f2 = 0x7f0603f2;
        public static int color_7f06043a = 0x7f06043a;
        public static int color_7f060046 = 0x7f060046;
        public static int color_7f060097 = 0x7f060097;
        public static int color_7f0600f9 = 0x7f0600f9;
        public static int color_7f06012f = 0x7f06012f;
        public static int color_7f0603f3 = 0x7f0603f3;
        public static int color_7f06043b = 0x7f06043b;
        public static int color_7f060047 = 0x7f060047;
        public static int color_7f060098 = 0x7f060098;
        public static int color_7f0600fa = 0x7f0600fa;
        public static int color_7f060130 = 0x7f060130;
        public static int color_7f0603f4 = 0x7f0603f4;
        public static int color_7f06043e = 0x7f06043e;
        public static int color_7f060048 = 0x7f060048;
        public static int color_7f060099 = 0x7f060099;
        public static int color_7f0600fb = 0x7f0600fb;
        public static int color_7f060131 = 0x7f060131;
        /**
         * The fifth stream skips from 0x03f4 to 0x03fd here, and on the next row the first stream
         * skips from 0x0048 to 0x004f; gaps like these recur across this class, so rows do not
         * keep a fixed stride.
         */
        public static int color_7f0603fd = 0x7f0603fd;
        public static int color_7f06043f = 0x7f06043f;
        public static int color_7f06004f = 0x7f06004f;
        public static int color_7f06009a = 0x7f06009a;
        public static int color_7f0600fe = 0x7f0600fe;
        public static int color_7f060132 = 0x7f060132;
        public static int color_7f0603fe = 0x7f0603fe;
        public static int color_7f060440 = 0x7f060440;
        public static int color_7f060050 = 0x7f060050;
        public static int color_7f06009b = 0x7f06009b;
        public static int color_7f0600ff = 0x7f0600ff;
        public static int color_7f060133 = 0x7f060133;
        public static int color_7f0603ff = 0x7f0603ff;
        public static int color_7f060441 = 0x7f060441;
        public static int color_7f060051 = 0x7f060051;
        public static int color_7f06009c = 0x7f06009c;
        public static int color_7f060100 = 0x7f060100;
        public static int color_7f060134 = 0x7f060134;
        public static int color_7f060400 = 0x7f060400;
        public static int color_7f060442 = 0x7f060442;
        public static int color_7f060052 = 0x7f060052;
        public static int color_7f06009d = 0x7f06009d;
        public static int color_7f060101 = 0x7f060101;
        public static int color_7f060135 = 0x7f060135;
        public static int color_7f060401 = 0x7f060401;
        public static int color_7f060443 = 0x7f060443;
        public static int color_7f060053 = 0x7f060053;
        public static int color_7f06009e = 0x7f06009e;
        public static int color_7f060102 = 0x7f060102;
        public static int color_7f06038d = 0x7f06038d;
        public static int color_7f060402 = 0x7f060402;
        public static int color_7f060444 = 0x7f060444;
        public static int color_7f060054 = 0x7f060054;
        public static int color_7f06009f = 0x7f06009f;
        public static int color_7f060103 = 0x7f060103;
        public static int color_7f0603c7 = 0x7f0603c7;
        public static int color_7f060403 = 0x7f060403;
        public static int color_7f060445 = 0x7f060445;
        public static int color_7f060055 = 0x7f060055;
        public static int color_7f0600a0 = 0x7f0600a0;
        public static int color_7f060104 = 0x7f060104;
        public static int color_7f0603c8 = 0x7f0603c8;
        public static int color_7f060404 = 0x7f060404;
        public static int color_7f060446 = 0x7f060446;
        public static int color_7f060056 = 0x7f060056;
        public static int color_7f0600a1 = 0x7f0600a1;
        public static int color_7f060105 = 0x7f060105;
        public static int color_7f0603c9 = 0x7f0603c9;
        public static int color_7f060405 = 0x7f060405;
        public static int color_7f060447 = 0x7f060447;
        public static int color_7f060057 = 0x7f060057;
        public static int color_7f0600a2 = 0x7f0600a2;
        public static int color_7f060106 = 0x7f060106;
        public static int color_7f0603ca = 0x7f0603ca;
        public static int color_7f060406 = 0x7f060406;
        public static int color_7f060448 = 0x7f060448;
        public static int color_7f060058 = 0x7f060058;
        public static int color_7f0600a3 = 0x7f0600a3;
        public static int color_7f060107 = 0x7f060107;
        public static int color_7f0603cb = 0x7f0603cb;
        public static int color_7f060407 = 0x7f060407;
        public static int color_7f060449 = 0x7f060449;
        public static int color_7f060065 = 0x7f060065;
        public static int color_7f0600a4 = 0x7f0600a4;
        public static int color_7f060108 = 0x7f060108;
        public static int color_7f0603cc = 0x7f0603cc;
        public static int color_7f060408 = 0x7f060408;
        public static int color_7f06044a = 0x7f06044a;
        public static int color_7f060066 = 0x7f060066;
        public static int color_7f0600a5 = 0x7f0600a5;
        public static int color_7f060109 = 0x7f060109;
        public static int color_7f0603cd = 0x7f0603cd;
        public static int color_7f060409 = 0x7f060409;
        public static int color_7f06044b = 0x7f06044b;
        /**
         * 0x001b is the lowest low part in Color, yet it is declared about halfway down the list,
         * which shows that declaration order does not follow numeric order.
         */
        public static int color_7f06001b = 0x7f06001b;
        public static int color_7f060067 = 0x7f060067;
        public static int color_7f0600a6 = 0x7f0600a6;
        public static int color_7f06010a = 0x7f06010a;
        public static int color_7f0603ce = 0x7f0603ce;
        public static int color_7f06040a = 0x7f06040a;
        public static int color_7f06044c = 0x7f06044c;
        public static int color_7f06001c = 0x7f06001c;
        public static int color_7f060068 = 0x7f060068;
        public static int color_7f0600a7 = 0x7f0600a7;
        public static int color_7f06010b = 0x7f06010b;
        public static int color_7f0603cf = 0x7f0603cf;
        public static int color_7f06040b = 0x7f06040b;
        public static int color_7f06044d = 0x7f06044d;
        public static int color_7f06001d = 0x7f06001d;
        public static int color_7f060069 = 0x7f060069;
        public static int color_7f0600a8 = 0x7f0600a8;
        public static int color_7f06010c = 0x7f06010c;
        public static int color_7f0603d0 = 0x7f0603d0;
        public static int color_7f06040c = 0x7f06040c;
        public static int color_7f06044e = 0x7f06044e;
        public static int color_7f06001e = 0x7f06001e;
        public static int color_7f06006a = 0x7f06006a;
        public static int color_7f0600a9 = 0x7f0600a9;
        public static int color_7f06010d = 0x7f06010d;
        public static int color_7f0603d1 = 0x7f0603d1;
        public static int color_7f06040d = 0x7f06040d;
        public static int color_7f06044f = 0x7f06044f;
        public static int color_7f06001f = 0x7f06001f;
        public static int color_7f06006b = 0x7f06006b;
        public static int color_7f0600aa = 0x7f0600aa;
        public static int color_7f06010e = 0x7f06010e;
        public static int color_7f0603d2 = 0x7f0603d2;
        public static int color_7f06040e = 0x7f06040e;
        /**
         * 0x0450 is the highest low part in Color. From the next row on, the 0x044x column ends
         * and the values from 0x040f onward move into the last column, so a field's column says
         * nothing fixed about its range.
         */
        public static int color_7f060450 = 0x7f060450;
        public static int color_7f060020 = 0x7f060020;
        public static int color_7f06006c = 0x7f06006c;
        public static int color_7f0600ab = 0x7f0600ab;
        public static int color_7f06010f = 0x7f06010f;
        public static int color_7f0603d3 = 0x7f0603d3;
        public static int color_7f06040f = 0x7f06040f;
        public static int color_7f060021 = 0x7f060021;
        public static int color_7f06006d = 0x7f06006d;
        public static int color_7f0600d6 = 0x7f0600d6;
        public static int color_7f060110 = 0x7f060110;
        public static int color_7f0603d4 = 0x7f0603d4;
        public static int color_7f060410 = 0x7f060410;
        public static int color_7f060022 = 0x7f060022;
        public static int color_7f06006e = 0x7f06006e;
        public static int color_7f0600db = 0x7f0600db;
        public static int color_7f060111 = 0x7f060111;
        public static int color_7f0603d5 = 0x7f0603d5;
        public static int color_7f060411 = 0x7f060411;
        public static int color_7f060023 = 0x7f060023;
        public static int color_7f06006f = 0x7f06006f;
        public static int color_7f0600dc = 0x7f0600dc;
        public static int color_7f060112 = 0x7f060112;
        public static int color_7f0603d6 = 0x7f0603d6;
        public static int color_7f060412 = 0x7f060412;
        public static int color_7f060024 = 0x7f060024;
        public static int color_7f060070 = 0x7f060070;
        public static int color_7f0600dd = 0x7f0600dd;
        public static int color_7f060113 = 0x7f060113;
        public static int color_7f0603d7 = 0x7f0603d7;
        public static int color_7f060413 = 0x7f060413;
        public static int color_7f060025 = 0x7f060025;
        public static int color_7f060071 = 0x7f060071;
        public static int color_7f0600de = 0x7f0600de;
        public static int color_7f060114 = 0x7f060114;
        public static int color_7f0603d8 = 0x7f0603d8;
        public static int color_7f060414 = 0x7f060414;
        public static int color_7f060026 = 0x7f060026;
        public static int color_7f060072 = 0x7f060072;
        public static int color_7f0600df = 0x7f0600df;
        public static int color_7f060115 = 0x7f060115;
        public static int color_7f0603d9 = 0x7f0603d9;
        public static int color_7f060415 = 0x7f060415;
        public static int color_7f060027 = 0x7f060027;
        public static int color_7f060073 = 0x7f060073;
        public static int color_7f0600e0 = 0x7f0600e0;
        public static int color_7f060116 = 0x7f060116;
        public static int color_7f0603da = 0x7f0603da;
        public static int color_7f060416 = 0x7f060416;
        public static int color_7f060028 = 0x7f060028;
        public static int color_7f060074 = 0x7f060074;
        public static int color_7f0600e1 = 0x7f0600e1;
        public static int color_7f060117 = 0x7f060117;
        public static int color_7f0603db = 0x7f0603db;
        public static int color_7f060417 = 0x7f060417;
        public static int color_7f06002f = 0x7f06002f;
        public static int color_7f060075 = 0x7f060075;
        public static int color_7f0600e2 = 0x7f0600e2;
        public static int color_7f060118 = 0x7f060118;
        public static int color_7f0603dc = 0x7f0603dc;
        public static int color_7f060418 = 0x7f060418;
        public static int color_7f060030 = 0x7f060030;
        public static int color_7f060081 = 0x7f060081;
        public static int color_7f0600e3 = 0x7f0600e3;
        public static int color_7f060119 = 0x7f060119;
        public static int color_7f0603dd = 0x7f0603dd;
        public static int color_7f060419 = 0x7f060419;
        public static int color_7f060031 = 0x7f060031;
        public static int color_7f060082 = 0x7f060082;
        public static int color_7f0600e4 = 0x7f0600e4;
        public static int color_7f06011a = 0x7f06011a;
        public static int color_7f0603de = 0x7f0603de;
        public static int color_7f06041a = 0x7f06041a;
        public static int color_7f060032 = 0x7f060032;
        public static int color_7f060083 = 0x7f060083;
        public static int color_7f0600e5 = 0x7f0600e5;
        public static int color_7f06011b = 0x7f06011b;
        public static int color_7f0603df = 0x7f0603df;
        public static int color_7f06041d = 0x7f06041d;
        public static int color_7f060033 = 0x7f060033;
        public static int color_7f060084 = 0x7f060084;
        public static int color_7f0600e6 = 0x7f0600e6;
        public static int color_7f06011c = 0x7f06011c;
        public static int color_7f0603e0 = 0x7f0603e0;
        public static int color_7f060422 = 0x7f060422;
        public static int color_7f060034 = 0x7f060034;
        public static int color_7f060085 = 0x7f060085;
        public static int color_7f0600e7 = 0x7f0600e7;
        public static int color_7f06011d = 0x7f06011d;
        public static int color_7f0603e1 = 0x7f0603e1;
        public static int color_7f060423 = 0x7f060423;
        public static int color_7f060035 = 0x7f060035;
        public static int color_7f060086 = 0x7f060086;
        public static int color_7f0600e8 = 0x7f0600e8;
        public static int color_7f06011e = 0x7f06011e;
        public static int color_7f0603e2 = 0x7f0603e2;
        public static int color_7f060424 = 0x7f060424;
        public static int color_7f060036 = 0x7f060036;
        public static int color_7f060087 = 0x7f060087;
        public static int color_7f0600e9 = 0x7f0600e9;
        public static int color_7f06011f = 0x7f06011f;
        public static int color_7f0603e3 = 0x7f0603e3;
        public static int color_7f060425 = 0x7f060425;
        public static int color_7f060037 = 0x7f060037;
        public static int color_7f060088 = 0x7f060088;
        public static int color_7f0600ea = 0x7f0600ea;
        public static int color_7f060120 = 0x7f060120;
        public static int color_7f0603e4 = 0x7f0603e4;
        public static int color_7f060426 = 0x7f060426;
        public static int color_7f060038 = 0x7f060038;
        public static int color_7f060089 = 0x7f060089;
        public static int color_7f0600eb = 0x7f0600eb;
        public static int color_7f060121 = 0x7f060121;
        public static int color_7f0603e5 = 0x7f0603e5;
        public static int color_7f060427 = 0x7f060427;
        public static int color_7f060039 = 0x7f060039;
        public static int color_7f06008a = 0x7f06008a;
        public static int color_7f0600ec = 0x7f0600ec;
        public static int color_7f060122 = 0x7f060122;
        public static int color_7f0603e6 = 0x7f0603e6;
        /**
         * 0x042e follows 0x0427, skipping 0x0428 to 0x042d; the final rows end at 0x042e and
         * 0x042f, just below the 0x0430 that closes the first row of the class.
         */
        public static int color_7f06042e = 0x7f06042e;
        public static int color_7f06003a = 0x7f06003a;
        public static int color_7f06008b = 0x7f06008b;
        public static int color_7f0600ed = 0x7f0600ed;
        public static int color_7f060123 = 0x7f060123;
        public static int color_7f0603e7 = 0x7f0603e7;
        /**
         * Last Color field. A new entry can go anywhere in the class without changing any other
         * value, since each value is written out explicitly rather than derived from position.
         */
        public static int color_7f06042f = 0x7f06042f;
    }

    /**
     * Type byte 0x07, 55 fields spanning low parts 0x0051 to 0x035b. The list opens with the
     * contiguous run 0x006c to 0x0076, then 0x00b7, 0x0334, 0x0335 and the run 0x0345 to 0x0350,
     * then an interleaving of 0x0051 to 0x0054 with 0x0351, 0x035a and 0x035b, and it closes with
     * the run 0x0056 to 0x006b.
     */
    public static final class Dimen {
        public static int dimen_7f07006c = 0x7f07006c;
        public static int dimen_7f07006d = 0x7f07006d;
        public static int dimen_7f07006e = 0x7f07006e;
        public static int dimen_7f07006f = 0x7f07006f;
        public static int dimen_7f070070 = 0x7f070070;
        public static int dimen_7f070071 = 0x7f070071;
        public static int dimen_7f070072 = 0x7f070072;
        public static int dimen_7f070073 = 0x7f070073;
        public static int dimen_7f070074 = 0x7f070074;
        public static int dimen_7f070075 = 0x7f070075;
        public static int dimen_7f070076 = 0x7f070076;
        /**
         * 0x00b7 stands alone between the 0x007x run above and the 0x033x values below.
         */
        public static int dimen_7f0700b7 = 0x7f0700b7;
        public static int dimen_7f070334 = 0x7f070334;
        public static int dimen_7f070335 = 0x7f070335;
        public static int dimen_7f070345 = 0x7f070345;
        public static int dimen_7f070346 = 0x7f070346;
        public static int dimen_7f070347 = 0x7f070347;
        public static int dimen_7f070348 = 0x7f070348;
        public static int dimen_7f070349 = 0x7f070349;
        public static int dimen_7f07034a = 0x7f07034a;
        public static int dimen_7f07034b = 0x7f07034b;
        public static int dimen_7f07034c = 0x7f07034c;
        public static int dimen_7f07034d = 0x7f07034d;
        public static int dimen_7f07034e = 0x7f07034e;
        public static int dimen_7f07034f = 0x7f07034f;
        public static int dimen_7f070350 = 0x7f070350;
        /**
         * Two runs are zipped together here: 0x0051, 0x0052, 0x0053 and 0x0054 alternate with
         * 0x0351, 0x035a and 0x035b, so adjacent lines differ by about 0x0300.
         */
        public static int dimen_7f070051 = 0x7f070051;
        public static int dimen_7f070351 = 0x7f070351;
        public static int dimen_7f070052 = 0x7f070052;
        public static int dimen_7f07035a = 0x7f07035a;
        public static int dimen_7f070053 = 0x7f070053;
        public static int dimen_7f07035b = 0x7f07035b;
        public static int dimen_7f070054 = 0x7f070054;
        /**
         * The closing run starts at 0x0056, with 0x0055 absent, and continues unbroken to 0x006b,
         * one below the 0x006c that opens the class.
         */
        public static int dimen_7f070056 = 0x7f070056;
        public static int dimen_7f070057 = 0x7f070057;
        public static int dimen_7f070058 = 0x7f070058;
        public static int dimen_7f070059 = 0x7f070059;
        public static int dimen_7f07005a = 0x7f07005a;
        public static int dimen_7f07005b = 0x7f07005b;
        public static int dimen_7f07005c = 0x7f07005c;
        public static int dimen_7f07005d = 0x7f07005d;
        public static int dimen_7f07005e = 0x7f07005e;
        public static int dimen_7f07005f = 0x7f07005f;
        public static int dimen_7f070060 = 0x7f070060;
        public static int dimen_7f070061 = 0x7f070061;
        public static int dimen_7f070062 = 0x7f070062;
        public static int dimen_7f070063 = 0x7f070063;
        public static int dimen_7f070064 = 0x7f070064;
        public static int dimen_7f070065 = 0x7f070065;
        public static int dimen_7f070066 = 0x7f070066;
        public static int dimen_7f070067 = 0x7f070067;
        public static int dimen_7f070068 = 0x7f070068;
        public static int dimen_7f070069 = 0x7f070069;
        public static int dimen_7f07006a = 0x7f07006a;
        public static int dimen_7f07006b = 0x7f07006b;
    }

    /**
     * Type byte 0x08, 95 fields with low parts from 0x007a to 0x0159. The list runs in three
     * stretches: pairs that alternate a 0x00b7 to 0x00d3 value with a 0x00fe to 0x0159 value, then
     * an ascending run with gaps from 0x00d4 to 0x00e1, then pairs that alternate 0x007a to 0x00b6
     * with 0x00e2 to 0x00fd.
     */
    public static final class Drawable {
        public static int drawable_7f0800b7 = 0x7f0800b7;
        public static int drawable_7f0800fe = 0x7f0800fe;
        public static int drawable_7f0800b8 = 0x7f0800b8;
        public static int drawable_7f0800ff = 0x7f0800ff;
        public static int drawable_7f0800bf = 0x7f0800bf;
        public static int drawable_7f080100 = 0x7f080100;
        public static int drawable_7f0800c0 = 0x7f0800c0;
        public static int drawable_7f080101 = 0x7f080101;
        public static int drawable_7f0800c1 = 0x7f0800c1;
        public static int drawable_7f080102 = 0x7f080102;
        public static int drawable_7f0800c2 = 0x7f0800c2;
        public static int drawable_7f080103 = 0x7f080103;
        public static int drawable_7f0800c3 = 0x7f0800c3;
        /**
         * 0x013f breaks the upper stream's step: it follows 0x0103, and the next pair jumps again
         * to 0x014d.
         */
        public static int drawable_7f08013f = 0x7f08013f;
        public static int drawable_7f0800c6 = 0x7f0800c6;
        public static int drawable_7f08014d = 0x7f08014d;
        public static int drawable_7f0800c7 = 0x7f0800c7;
        public static int drawable_7f08014e = 0x7f08014e;
        public static int drawable_7f0800c8 = 0x7f0800c8;
        public static int drawable_7f08014f = 0x7f08014f;
        public static int drawable_7f0800c9 = 0x7f0800c9;
        public static int drawable_7f080150 = 0x7f080150;
        public static int drawable_7f0800ca = 0x7f0800ca;
        public static int drawable_7f080151 = 0x7f080151;
        public static int drawable_7f0800cb = 0x7f0800cb;
        public static int drawable_7f080152 = 0x7f080152;
        public static int drawable_7f0800cd = 0x7f0800cd;
        public static int drawable_7f080153 = 0x7f080153;
        public static int drawable_7f0800ce = 0x7f0800ce;
        public static int drawable_7f080154 = 0x7f080154;
        public static int drawable_7f0800cf = 0x7f0800cf;
        public static int drawable_7f080158 = 0x7f080158;
        public static int drawable_7f0800d3 = 0x7f0800d3;
        /**
         * 0x0159 is the highest low part in Drawable and ends the first stretch of pairs.
         */
        public static int drawable_7f080159 = 0x7f080159;
        /**
         * A short ascending run with gaps, 0x00d4 to 0x00e1, declared without a partner stream;
         * 0x00d6 to 0x00d9 and 0x00dc are absent.
         */
        public static int drawable_7f0800d4 = 0x7f0800d4;
        public static int drawable_7f0800d5 = 0x7f0800d5;
        public static int drawable_7f0800da = 0x7f0800da;
        public static int drawable_7f0800db = 0x7f0800db;
        public static int drawable_7f0800dd = 0x7f0800dd;
        public static int drawable_7f0800de = 0x7f0800de;
        public static int drawable_7f0800df = 0x7f0800df;
        public static int drawable_7f0800e0 = 0x7f0800e0;
        public static int drawable_7f0800e1 = 0x7f0800e1;
        /**
         * Start of the third stretch. 0x007a is the lowest low part in Drawable and pairs with
         * 0x00e2, the value right after the run that ended at 0x00e1.
         */
        public static int drawable_7f08007a = 0x7f08007a;
        public static int drawable_7f0800e2 = 0x7f0800e2;
        public static int drawable_7f08007b = 0x7f08007b;
        public static int drawable_7f0800e3 = 0x7f0800e3;
        public static int drawable_7f08007c = 0x7f08007c;
        public static int drawable_7f0800e4 = 0x7f0800e4;
        public static int drawable_7f08007d = 0x7f08007d;
        public static int drawable_7f0800e6 = 0x7f0800e6;
        public static int drawable_7f08007e = 0x7f08007e;
        public static int drawable_7f0800e7 = 0x7f0800e7;
        public static int drawable_7f08007f = 0x7f08007f;
        public static int drawable_7f0800e8 = 0x7f0800e8;
        public static int drawable_7f080080 = 0x7f080080;
        public static int drawable_7f0800e9 = 0x7f0800e9;
        public static int drawable_7f080081 = 0x7f080081;
        public static int drawable_7f0800ea = 0x7f0800ea;
        public static int drawable_7f08008a = 0x7f08008a;
        public static int drawable_7f0800eb = 0x7f0800eb;
        public static int drawable_7f08008b = 0x7f08008b;
        public static int drawable_7f0800ec = 0x7f0800ec;
        public static int drawable_7f08008c = 0x7f08008c;
        public static int drawable_7f0800ed = 0x7f0800ed;
        public static int drawable_7f08008d = 0x7f08008d;
        public static int drawable_7f0800ee = 0x7f0800ee;
        public static int drawable_7f08008e = 0x7f08008e;
        public static int drawable_7f0800ef = 0x7f0800ef;
        public static int drawable_7f0800a2 = 0x7f0800a2;
        public static int drawable_7f0800f0 = 0x7f0800f0;
        public static int drawable_7f0800a8 = 0x7f0800a8;
        public static int drawable_7f0800f1 = 0x7f0800f1;
        public static int drawable_7f0800a9 = 0x7f0800a9;
        public static int drawable_7f0800f2 = 0x7f0800f2;
        public static int drawable_7f0800aa = 0x7f0800aa;
        public static int drawable_7f0800f3 = 0x7f0800f3;
        public static int drawable_7f0800ab = 0x7f0800ab;
        public static int drawable_7f0800f4 = 0x7f0800f4;
        public static int drawable_7f0800ac = 0x7f0800ac;
        public static int drawable_7f0800f5 = 0x7f0800f5;
        public static int drawable_7f0800af = 0x7f0800af;
        public static int drawable_7f0800f6 = 0x7f0800f6;
        public static int drawable_7f0800b0 = 0x7f0800b0;
        public static int drawable_7f0800f7 = 0x7f0800f7;
        public static int drawable_7f0800b1 = 0x7f0800b1;
        public static int drawable_7f0800f8 = 0x7f0800f8;
        public static int drawable_7f0800b3 = 0x7f0800b3;
        public static int drawable_7f0800f9 = 0x7f0800f9;
        public static int drawable_7f0800b4 = 0x7f0800b4;
        public static int drawable_7f0800fb = 0x7f0800fb;
        public static int drawable_7f0800b5 = 0x7f0800b5;
        public static int drawable_7f0800fc = 0x7f0800fc;
        public static int drawable_7f0800b6 = 0x7f0800b6;
        /**
         * Last Drawable field. 0x00b6 and 0x00fd end the second paired stretch, and 0x00b6 falls
         * just below 0x00b7, the first field of the class, so the lower streams meet across the
         * two ends of the list.
         */
        public static int drawable_7f0800fd = 0x7f0800fd;
    }

    /**
     * Type byte 0x09; five fields covering the unbroken run 0x0000 to 0x0004 in ascending order.
     */
    public static final class Font {
        public static int font_7f090000 = 0x7f090000;
        public static int font_7f090001 = 0x7f090001;
        public static int font_7f090002 = 0x7f090002;
        public static int font_7f090003 = 0x7f090003;
        public static int font_7f090004 = 0x7f090004;
    }

    /**
     * Class byte 0x0a. This is the largest class in the file. Entries range from 0x000e to 0x0326
     * in the low 16 bits, far under the 0xffff that part can hold. Declaration order is
     * interleaved across ranges, as in Color.
     */
    public static final class Id {
        /**
         * Rows of six here follow the same pattern as Color: this row's values 0x0082, 0x011d,
         * 0x0182, 0x022a, 0x028e and 0x031c each grow on the next row by small steps, not always
         * by one, as 0x028e to 0x0292 shows.
         */
        public static int id_7f0a0082 = 0x7f0a0082;
        public static int id_7f0a011d = 0x7f0a011d;
        public static int id_7f0a0182 = 0x7f0a0182;
        public static int id_7f0a022a = 0x7f0a022a;
        public static int id_7f0a028e = 0x7f0a028e;
        public static int id_7f0a031c = 0x7f0a031c;
        public static int id_7f0a0083 = 0x7f0a0083;
        public static int id_7f0a011e = 0x7f0a011e;
        public static int id_7f0a0183 = 0x7f0a0183;
        public static int id_7f0a022b = 0x7f0a022b;
        public static int id_7f0a0292 = 0x7f0a0292;
        public static int id_7f0a031d = 0x7f0a031d;
        public static int id_7f0a0085 = 0x7f0a0085;
        public static int id_7f0a011f = 0x7f0a011f;
        public static int id_7f0a0185 = 0x7f0a0185;
        public static int id_7f0a022c = 0x7f0a022c;
        public static int id_7f0a0295 = 0x7f0a0295;
        public static int id_7f0a0320 = 0x7f0a0320;
        public static int id_7f0a0089 = 0x7f0a0089;
        public static int id_7f0a0120 = 0x7f0a0120;
        public static int id_7f0a0186 = 0x7f0a0186;
        public static int id_7f0a022d = 0x7f0a022d;
        public static int id_7f0a02a2 = 0x7f0a02a2;
        public static int id_7f0a0321 = 0x7f0a0321;
        public static int id_7f0a008a = 0x7f0a008a;
        public static int id_7f0a012a = 0x7f0a012a;
        public static int id_7f0a0187 = 0x7f0a0187;
        public static int id_7f0a0231 = 0x7f0a0231;
        public static int id_7f0a02a3 = 0x7f0a02a3;
        public static int id_7f0a0322 = 0x7f0a0322;
        public static int id_7f0a008b = 0x7f0a008b;
        public static int id_7f0a012b = 0x7f0a012b;
        public static int id_7f0a019e = 0x7f0a019e;
        public static int id_7f0a0232 = 0x7f0a0232;
        public static int id_7f0a02a6 = 0x7f0a02a6;
        public static int id_7f0a0323 = 0x7f0a0323;
        public static int id_7f0a008c = 0x7f0a008c;
        public static int id_7f0a012c = 0x7f0a012c;
        public static int id_7f0a01a1 = 0x7f0a01a1;
        public static int id_7f0a0233 = 0x7f0a0233;
        public static int id_7f0a02a7 = 0x7f0a02a7;
        public static int id_7f0a0324 = 0x7f0a0324;
        public static int id_7f0a008e = 0x7f0a008e;
        public static int id_7f0a0130 = 0x7f0a0130;
        public static int id_7f0a01a9 = 0x7f0a01a9;
        public static int id_7f0a0234 = 0x7f0a0234;
        public static int id_7f0a02ac = 0x7f0a02ac;
        public static int id_7f0a0325 = 0x7f0a0325;
        public static int id_7f0a0097 = 0x7f0a0097;
        public static int id_7f0a0136 = 0x7f0a0136;
        public static int id_7f0a01aa = 0x7f0a01aa;
        public static int id_7f0a0235 = 0x7f0a0235;
        public static int id_7f0a02ae = 0x7f0a02ae;
        /**
         * 0x0326 is the top of Id's range. After this row the sixth column ends, and the rows hold
         * five values until the low 0x000e entries appear.
         */
        public static int id_7f0a0326 = 0x7f0a0326;
        public static int id_7f0a009a = 0x7f0a009a;
        public static int id_7f0a0137 = 0x7f0a0137;
        public static int id_7f0a01ab = 0x7f0a01ab;
        public static int id_7f0a0236 = 0x7f0a0236;
        public static int id_7f0a02bd = 0x7f0a02bd;
        public static int id_7f0a009b = 0x7f0a009b;
        public static int id_7f0a0138 = 0x7f0a0138;
        public static int id_7f0a01ac = 0x7f0a01ac;
        public static int id_7f0a0237 = 0x7f0a0237;
        public static int id_7f0a02be = 0x7f0a02be;
        public static int id_7f0a009c = 0x7f0a009c;
        public static int id_7f0a013c = 0x7f0a013c;
        public static int id_7f0a01ad = 0x7f0a01ad;
        public static int id_7f0a0238 = 0x7f0a0238;
        public static int id_7f0a02cf = 0x7f0a02cf;
        public static int id_7f0a009d = 0x7f0a009d;
        public static int id_7f0a013d = 0x7f0a013d;
        public static int id_7f0a01ae = 0x7f0a01ae;
        public static int id_7f0a0239 = 0x7f0a0239;
        public static int id_7f0a02d0 = 0x7f0a02d0;
        public static int id_7f0a00a0 = 0x7f0a00a0;
        public static int id_7f0a013e = 0x7f0a013e;
        public static int id_7f0a01af = 0x7f0a01af;
        public static int id_7f0a023a = 0x7f0a023a;
        public static int id_7f0a02d2 = 0x7f0a02d2;
        public static int id_7f0a00a1 = 0x7f0a00a1;
        public static int id_7f0a0143 = 0x7f0a0143;
        public static int id_7f0a01b0 = 0x7f0a01b0;
        public static int id_7f0a023b = 0x7f0a023b;
        public static int id_7f0a02d3 = 0x7f0a02d3;
        public static int id_7f0a00a6 = 0x7f0a00a6;
        public static int id_7f0a0144 = 0x7f0a0144;
        public static int id_7f0a01b1 = 0x7f0a01b1;
        public static int id_7f0a023c = 0x7f0a023c;
        public static int id_7f0a02d6 = 0x7f0a02d6;
        public static int id_7f0a00aa = 0x7f0a00aa;
        public static int id_7f0a0148 = 0x7f0a0148;
        public static int id_7f0a01ca = 0x7f0a01ca;
        public static int id_7f0a023d = 0x7f0a023d;
        public static int id_7f0a02d7 = 0x7f0a02d7;
        public static int id_7f0a00ac = 0x7f0a00ac;
        public static int id_7f0a014a = 0x7f0a014a;
        public static int id_7f0a01cb = 0x7f0a01cb;
        public static int id_7f0a023e = 0x7f0a023e;
        public static int id_7f0a02da = 0x7f0a02da;
        public static int id_7f0a00ad = 0x7f0a00ad;
        public static int id_7f0a014c = 0x7f0a014c;
        public static int id_7f0a01cc = 0x7f0a01cc;
        public static int id_7f0a023f = 0x7f0a023f;
        public static int id_7f0a02db = 0x7f0a02db;
        public static int id_7f0a00ae = 0x7f0a00ae;
        public static int id_7f0a0150 = 0x7f0a0150;
        public static int id_7f0a01cd = 0x7f0a01cd;
        public static int id_7f0a0240 = 0x7f0a0240;
        public static int id_7f0a02dc = 0x7f0a02dc;
        public static int id_7f0a00af = 0x7f0a00af;
        public static int id_7f0a0151 = 0x7f0a0151;
        public static int id_7f0a01ce = 0x7f0a01ce;
        public static int id_7f0a0241 = 0x7f0a0241;
        public static int id_7f0a02df = 0x7f0a02df;
        public static int id_7f0a00b0 = 0x7f0a00b0;
        public static int id_7f0a0152 = 0x7f0a0152;
        public static int id_7f0a01cf = 0x7f0a01cf;
        public static int id_7f0a0243 = 0x7f0a0243;
        public static int id_7f0a02e0 = 0x7f0a02e0;
        public static int id_7f0a00b1 = 0x7f0a00b1;
        public static int id_7f0a0153 = 0x7f0a0153;
        public static int id_7f0a01d0 = 0x7f0a01d0;
        public static int id_7f0a0244 = 0x7f0a0244;
        public static int id_7f0a02e1 = 0x7f0a02e1;
        public static int id_7f0a00b9 = 0x7f0a00b9;
        public static int id_7f0a0157 = 0x7f0a0157;
        public static int id_7f0a01d1 = 0x7f0a01d1;
        public static int id_7f0a0245 = 0x7f0a0245;
        public static int id_7f0a02e3 = 0x7f0a02e3;
        public static int id_7f0a00ba = 0x7f0a00ba;
        public static int id_7f0a0159 = 0x7f0a0159;
        public static int id_7f0a01d2 = 0x7f0a01d2;
        public static int id_7f0a0246 = 0x7f0a0246;
        public static int id_7f0a02e4 = 0x7f0a02e4;
        public static int id_7f0a00bb = 0x7f0a00bb;
        public static int id_7f0a015a = 0x7f0a015a;
        public static int id_7f0a01d3 = 0x7f0a01d3;
        public static int id_7f0a0247 = 0x7f0a0247;
        public static int id_7f0a02f0 = 0x7f0a02f0;
        /**
         * 0x000e is the lowest low part in Id. From here the rows widen back to six, with a new
         * first column that climbs from 0x000e through the 0x005x and 0x007x values.
         */
        public static int id_7f0a000e = 0x7f0a000e;
        public static int id_7f0a00be = 0x7f0a00be;
        public static int id_7f0a0162 = 0x7f0a0162;
        public static int id_7f0a01d4 = 0x7f0a01d4;
        public static int id_7f0a0248 = 0x7f0a0248;
        public static int id_7f0a02f1 = 0x7f0a02f1;
        public static int id_7f0a000f = 0x7f0a000f;
        public static int id_7f0a00c0 = 0x7f0a00c0;
        public static int id_7f0a0165 = 0x7f0a0165;
        public static int id_7f0a01d5 = 0x7f0a01d5;
        public static int id_7f0a0249 = 0x7f0a0249;
        public static int id_7f0a02f2 = 0x7f0a02f2;
        public static int id_7f0a0010 = 0x7f0a0010;
        public static int id_7f0a00c2 = 0x7f0a00c2;
        public static int id_7f0a0166 = 0x7f0a0166;
        public static int id_7f0a01d6 = 0x7f0a01d6;
        public static int id_7f0a024a = 0x7f0a024a;
        public static int id_7f0a02f3 = 0x7f0a02f3;
        public static int id_7f0a0011 = 0x7f0a0011;
        public static int id_7f0a00d3 = 0x7f0a00d3;
        public static int id_7f0a0167 = 0x7f0a0167;
        public static int id_7f0a01d7 = 0x7f0a01d7;
        public static int id_7f0a024b = 0x7f0a024b;
        public static int id_7f0a02f4 = 0x7f0a02f4;
        public static int id_7f0a0012 = 0x7f0a0012;
        public static int id_7f0a00d4 = 0x7f0a00d4;
        public static int id_7f0a0168 = 0x7f0a0168;
        public static int id_7f0a01d8 = 0x7f0a01d8;
        public static int id_7f0a024c = 0x7f0a024c;
        public static int id_7f0a02f5 = 0x7f0a02f5;
        public static int id_7f0a0013 = 0x7f0a0013;
        public static int id_7f0a00dd = 0x7f0a00dd;
        public static int id_7f0a0169 = 0x7f0a0169;
        public static int id_7f0a01d9 = 0x7f0a01d9;
        public static int id_7f0a024d = 0x7f0a024d;
        public static int id_7f0a02f6 = 0x7f0a02f6;
        public static int id_7f0a0014 = 0x7f0a0014;
        public static int id_7f0a00e7 = 0x7f0a00e7;
        public static int id_7f0a016a = 0x7f0a016a;
        public static int id_7f0a01e0 = 0x7f0a01e0;
        public static int id_7f0a024e = 0x7f0a024e;
        public static int id_7f0a02f7 = 0x7f0a02f7;
        public static int id_7f0a0015 = 0x7f0a0015;
        public static int id_7f0a00e8 = 0x7f0a00e8;
        public static int id_7f0a016b = 0x7f0a016b;
        public static int id_7f0a01e2 = 0x7f0a01e2;
        public static int id_7f0a0254 = 0x7f0a0254;
        public static int id_7f0a02fc = 0x7f0a02fc;
        /**
         * The first column jumps from 0x0015 to 0x004f here, so 0x0016 to 0x004e are absent, and
         * it then climbs by one to 0x0056 before jumping again.
         */
        public static int id_7f0a004f = 0x7f0a004f;
        public static int id_7f0a00ee = 0x7f0a00ee;
        public static int id_7f0a016c = 0x7f0a016c;
        public static int id_7f0a01e3 = 0x7f0a01e3;
        public static int id_7f0a0255 = 0x7f0a0255;
        public static int id_7f0a02fe = 0x7f0a02fe;
        public static int id_7f0a0050 = 0x7f0a0050;
        public static int id_7f0a00f1 = 0x7f0a00f1;
        public static int id_7f0a016d = 0x7f0a016d;
        public static int id_7f0a01e4 = 0x7f0a01e4;
        public static int id_7f0a0256 = 0x7f0a0256;
        public static int id_7f0a02ff = 0x7f0a02ff;
        public static int id_7f0a0051 = 0x7f0a0051;
        public static int id_7f0a00f2 = 0x7f0a00f2;
        public static int id_7f0a016e = 0x7f0a016e;
        public static int id_7f0a01e8 = 0x7f0a01e8;
        public static int id_7f0a0257 = 0x7f0a0257;
        public static int id_7f0a0300 = 0x7f0a0300;
        public static int id_7f0a0052 = 0x7f0a0052;
        public static int id_7f0a00f4 = 0x7f0a00f4;
        public static int id_7f0a016f = 0x7f0a016f;
        public static int id_7f0a01eb = 0x7f0a01eb;
        public static int id_7f0a0258 = 0x7f0a0258;
        public static int id_7f0a0301 = 0x7f0a0301;
        public static int id_7f0a0053 = 0x7f0a0053;
        public static int id_7f0a00fa = 0x7f0a00fa;
        public static int id_7f0a0171 = 0x7f0a0171;
        public static int id_7f0a01ec = 0x7f0a01ec;
        public static int id_7f0a0259 = 0x7f0a0259;
        public static int id_7f0a0302 = 0x7f0a0302;
        public static int id_7f0a0054 = 0x7f0a0054;
        public static int id_7f0a00fb = 0x7f0a00fb;
        public static int id_7f0a0172 = 0x7f0a0172;
        public static int id_7f0a01f0 = 0x7f0a01f0;
        public static int id_7f0a025a = 0x7f0a025a;
        public static int id_7f0a0303 = 0x7f0a0303;
        public static int id_7f0a0055 = 0x7f0a0055;
        public static int id_7f0a00fc = 0x7f0a00fc;
        public static int id_7f0a0173 = 0x7f0a0173;
        public static int id_7f0a0217 = 0x7f0a0217;
        public static int id_7f0a025b = 0x7f0a025b;
        public static int id_7f0a0304 = 0x7f0a0304;
        public static int id_7f0a0056 = 0x7f0a0056;
        public static int id_7f0a0102 = 0x7f0a0102;
        public static int id_7f0a0174 = 0x7f0a0174;
        public static int id_7f0a0219 = 0x7f0a0219;
        public static int id_7f0a025e = 0x7f0a025e;
        public static int id_7f0a0305 = 0x7f0a0305;
        public static int id_7f0a005e = 0x7f0a005e;
        public static int id_7f0a0107 = 0x7f0a0107;
        public static int id_7f0a0175 = 0x7f0a0175;
        public static int id_7f0a021b = 0x7f0a021b;
        public static int id_7f0a0273 = 0x7f0a0273;
        public static int id_7f0a0306 = 0x7f0a0306;
        public static int id_7f0a006c = 0x7f0a006c;
        public static int id_7f0a0108 = 0x7f0a0108;
        public static int id_7f0a0176 = 0x7f0a0176;
        public static int id_7f0a021c = 0x7f0a021c;
        public static int id_7f0a0275 = 0x7f0a0275;
        public static int id_7f0a0309 = 0x7f0a0309;
        public static int id_7f0a0070 = 0x7f0a0070;
        public static int id_7f0a0111 = 0x7f0a0111;
        public static int id_7f0a0177 = 0x7f0a0177;
        public static int id_7f0a021d = 0x7f0a021d;
        public static int id_7f0a0278 = 0x7f0a0278;
        public static int id_7f0a0312 = 0x7f0a0312;
        public static int id_7f0a0071 = 0x7f0a0071;
        public static int id_7f0a0113 = 0x7f0a0113;
        public static int id_7f0a0178 = 0x7f0a0178;
        public static int id_7f0a021e = 0x7f0a021e;
        public static int id_7f0a0279 = 0x7f0a0279;
        public static int id_7f0a0313 = 0x7f0a0313;
        public static int id_7f0a0072 = 0x7f0a0072;
        public static int id_7f0a0114 = 0x7f0a0114;
        public static int id_7f0a0179 = 0x7f0a0179;
        public static int id_7f0a021f = 0x7f0a021f;
        public static int id_7f0a027a = 0x7f0a027a;
        public static int id_7f0a0314 = 0x7f0a0314;
        public static int id_7f0a0073 = 0x7f0a0073;
        public static int id_7f0a0116 = 0x7f0a0116;
        public static int id_7f0a017a = 0x7f0a017a;
        public static int id_7f0a0220 = 0x7f0a0220;
        public static int id_7f0a027b = 0x7f0a027b;
        public static int id_7f0a0315 = 0x7f0a0315;
        public static int id_7f0a0074 = 0x7f0a0074;
        public static int id_7f0a0118 = 0x7f0a0118;
        public static int id_7f0a017b = 0x7f0a017b;
        public static int id_7f0a0221 = 0x7f0a0221;
        public static int id_7f0a027c = 0x7f0a027c;
        public static int id_7f0a0316 = 0x7f0a0316;
        public static int id_7f0a0076 = 0x7f0a0076;
        public static int id_7f0a0119 = 0x7f0a0119;
        public static int id_7f0a017c = 0x7f0a017c;
        public static int id_7f0a0225 = 0x7f0a0225;
        public static int id_7f0a0283 = 0x7f0a0283;
        public static int id_7f0a0318 = 0x7f0a0318;
        public static int id_7f0a0077 = 0x7f0a0077;
        public static int id_7f0a011b = 0x7f0a011b;
        public static int id_7f0a017e = 0x7f0a017e;
        public static int id_7f0a0226 = 0x7f0a0226;
        public static int id_7f0a0284 = 0x7f0a0284;
        public static int id_7f0a031a = 0x7f0a031a;
        public static int id_7f0a0078 = 0x7f0a0078;
        public static int id_7f0a011c = 0x7f0a011c;
        public static int id_7f0a0180 = 0x7f0a0180;
        public static int id_7f0a0227 = 0x7f0a0227;
        public static int id_7f0a0288 = 0x7f0a0288;
        /**
         * Last Id field. 0x031b lies inside the range of earlier fields, so the last line is not
         * the highest value, and a field's position in the list says nothing about its size.
         */
        public static int id_7f0a031b = 0x7f0a031b;
    }

    /**
     * Type byte 0x0b with a single field, low part 0x0002.
     */
    public static final class IntegerRes {
        public static int integer_7f0b0002 = 0x7f0b0002;
    }

    /**
     * Type byte 0x0d, 35 fields. The list starts with nine higher values from 0x0048 to 0x0090 in
     * ascending order, then the unbroken run 0x001c to 0x0032, then 0x0045 to 0x0047, so the
     * values below 0x0048 come after the higher ones. Low parts span 0x001c to 0x0090.
     */
    public static final class Layout {
        public static int layout_7f0d0048 = 0x7f0d0048;
        public static int layout_7f0d0050 = 0x7f0d0050;
        public static int layout_7f0d007f = 0x7f0d007f;
        public static int layout_7f0d0080 = 0x7f0d0080;
        public static int layout_7f0d0088 = 0x7f0d0088;
        public static int layout_7f0d008c = 0x7f0d008c;
        public static int layout_7f0d008e = 0x7f0d008e;
        public static int layout_7f0d008f = 0x7f0d008f;
        public static int layout_7f0d0090 = 0x7f0d0090;
        /**
         * Start of the 23-value run 0x001c to 0x0032 with no gaps; 0x001c is the lowest low part
         * in Layout.
         */
        public static int layout_7f0d001c = 0x7f0d001c;
        public static int layout_7f0d001d = 0x7f0d001d;
        public static int layout_7f0d001e = 0x7f0d001e;
        public static int layout_7f0d001f = 0x7f0d001f;
        public static int layout_7f0d0020 = 0x7f0d0020;
        public static int layout_7f0d0021 = 0x7f0d0021;
        public static int layout_7f0d0022 = 0x7f0d0022;
        public static int layout_7f0d0023 = 0x7f0d0023;
        public static int layout_7f0d0024 = 0x7f0d0024;
        public static int layout_7f0d0025 = 0x7f0d0025;
        public static int layout_7f0d0026 = 0x7f0d0026;
        public static int layout_7f0d0027 = 0x7f0d0027;
        public static int layout_7f0d0028 = 0x7f0d0028;
        public static int layout_7f0d0029 = 0x7f0d0029;
        public static int layout_7f0d002a = 0x7f0d002a;
        public static int layout_7f0d002b = 0x7f0d002b;
        public static int layout_7f0d002c = 0x7f0d002c;
        public static int layout_7f0d002d = 0x7f0d002d;
        public static int layout_7f0d002e = 0x7f0d002e;
        public static int layout_7f0d002f = 0x7f0d002f;
        public static int layout_7f0d0030 = 0x7f0d0030;
        public static int layout_7f0d0031 = 0x7f0d0031;
        public static int layout_7f0d0032 = 0x7f0d0032;
        /**
         * 0x0045 to 0x0047 sit just below 0x0048, the first field of the class, so together with
         * it they form one run split across the two ends of the list.
         */
        public static int layout_7f0d0045 = 0x7f0d0045;
        public static int layout_7f0d0046 = 0x7f0d0046;
        public static int layout_7f0d0047 = 0x7f0d0047;
    }

    /**
     * Type byte 0x0f; two fields, low parts 0x0000 and 0x0001.
     */
    public static final class Mipmap {
        public static int mipmap_7f0f0000 = 0x7f0f0000;
        public static int mipmap_7f0f0001 = 0x7f0f0001;
    }

    /**
     * Type byte 0x10, the first type byte here above 0x0f. The value 0x7f100000 shows the type
     * sits in bits 16 to 23 and reads as 0x10 there, without spilling into the 0x7f byte. Two
     * fields, low parts 0x0000 and 0x0001.
     */
    public static final class Plurals {
        public static int plurals_7f100000 = 0x7f100000;
        public static int plurals_7f100001 = 0x7f100001;
    }

    /**
     * Type byte 0x13. Fourteen fields in ascending order, with low parts 0x001c to 0x00dc made of
     * the runs 0x001c to 0x001d, 0x00ce to 0x00d0 and 0x00d8 to 0x00dc, plus single values between
     * them.
     */
    public static final class StringRes {
        public static int string_7f13001c = 0x7f13001c;
        public static int string_7f13001d = 0x7f13001d;
        public static int string_7f130043 = 0x7f130043;
        public static int string_7f13004d = 0x7f13004d;
        public static int string_7f13005a = 0x7f13005a;
        public static int string_7f13005f = 0x7f13005f;
        public static int string_7f1300ce = 0x7f1300ce;
        public static int string_7f1300cf = 0x7f1300cf;
        public static int string_7f1300d0 = 0x7f1300d0;
        public static int string_7f1300d8 = 0x7f1300d8;
        public static int string_7f1300d9 = 0x7f1300d9;
        public static int string_7f1300da = 0x7f1300da;
        public static int string_7f1300db = 0x7f1300db;
        public static int string_7f1300dc = 0x7f1300dc;
    }

    /**
     * Type byte 0x14. Twenty-two fields in ascending order from 0x000b to 0x0289, mostly short
     * runs such as 0x000b to 0x000e, 0x0124 to 0x0128 and 0x012c to 0x0134.
     */
    public static final class Style {
        public static int style_7f14000b = 0x7f14000b;
        public static int style_7f14000c = 0x7f14000c;
        public static int style_7f14000d = 0x7f14000d;
        public static int style_7f14000e = 0x7f14000e;
        public static int style_7f14007c = 0x7f14007c;
        public static int style_7f140124 = 0x7f140124;
        public static int style_7f140125 = 0x7f140125;
        public static int style_7f140126 = 0x7f140126;
        public static int style_7f140127 = 0x7f140127;
        public static int style_7f140128 = 0x7f140128;
        public static int style_7f14012c = 0x7f14012c;
        public static int style_7f14012d = 0x7f14012d;
        public static int style_7f14012e = 0x7f14012e;
        public static int style_7f14012f = 0x7f14012f;
        public static int style_7f140130 = 0x7f140130;
        public static int style_7f140131 = 0x7f140131;
        public static int style_7f140132 = 0x7f140132;
        public static int style_7f140133 = 0x7f140133;
        public static int style_7f140134 = 0x7f140134;
        public static int style_7f140157 = 0x7f140157;
        public static int style_7f140158 = 0x7f140158;
        /**
         * 0x0289 is 649 in decimal, the highest low part in Style and far above 0x0158 just before
         * it.
         */
        public static int style_7f140289 = 0x7f140289;
    }

    /**
     * Unlike the other groups, this one holds no values with a type byte of its own. Each array
     * and each index field is named after the array's first element, so the prefix of an index
     * field's name tells which array it belongs to, and the suffix names the Attr value found at
     * that position.
     */
    public static final class Styleable {
        // Positions of each attribute within the attribute arrays below.
        public static int styleable_7f040002_attr_7f040002;
        /**
         * The field just above has no initializer and so holds Java's default 0, which matches
         * 0x7f040002 as element 0 of styleable_7f040002. This one is element 1, and the indices go
         * up by one through 8.
         */
        public static int styleable_7f040002_attr_7f040141 = 1;
        public static int styleable_7f040002_attr_7f040142 = 2;
        public static int styleable_7f040002_attr_7f040143 = 3;
        /**
         * Position 4 matches the array: counting from 0, 0x7f040190 is the fifth element of
         * styleable_7f040002.
         */
        public static int styleable_7f040002_attr_7f040190 = 4;
        public static int styleable_7f040002_attr_7f04024d = 5;
        public static int styleable_7f040002_attr_7f0403c8 = 6;
        /**
         * Positions 7 and 8 belong to 0x7f04043c and 0x7f0404df, the last two elements; these
         * indices hold only while the array keeps its length of 9 and its current order.
         */
        public static int styleable_7f040002_attr_7f04043c = 7;
        public static int styleable_7f040002_attr_7f0404df = 8;
        /**
         * Second group. It has no initializer, so it holds the default 0, matching 0x7f0403f2 as
         * element 0 of styleable_7f0403f2.
         */
        public static int styleable_7f0403f2_attr_7f0403f2;
        /**
         * In this group each index equals the attribute's low part minus 0x03f2, because the array
         * holds the contiguous run 0x7f0403f2 to 0x7f0403fa; for example, 0x03f5 minus 0x03f2
         * gives 3. The other group has no such formula, since its values have gaps.
         */
        public static int styleable_7f0403f2_attr_7f0403f3 = 1;
        public static int styleable_7f0403f2_attr_7f0403f4 = 2;
        public static int styleable_7f0403f2_attr_7f0403f5 = 3;
        public static int styleable_7f0403f2_attr_7f0403f6 = 4;
        public static int styleable_7f0403f2_attr_7f0403f7 = 5;
        public static int styleable_7f0403f2_attr_7f0403f8 = 6;
        public static int styleable_7f0403f2_attr_7f0403f9 = 7;
        /**
         * Index 8 is the last valid position, one below the array length of 9.
         */
        public static int styleable_7f0403f2_attr_7f0403fa = 8;
        /**
         * Elements are in ascending order, and the index fields above give their positions.
         * Inserting an attribute in the middle shifts every later position, so each later index
         * field would have to change with it. The field is not final, and the one array object is
         * shared by every reader, so an element written through it is seen by all of them.
         */
        public static int[] styleable_7f040002 = {
                0x7f040002, 0x7f040141, 0x7f040142, 0x7f040143, 0x7f040190,
                0x7f04024d, 0x7f0403c8, 0x7f04043c, 0x7f0404df
        };
        /**
         * Holds the Attr run 0x7f0403f2 to 0x7f0403fa without gaps. No element also appears in
         * styleable_7f040002, so each Attr value belongs to exactly one of the two arrays.
         */
        public static int[] styleable_7f0403f2 = {
                0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6,
                0x7f0403f7, 0x7f0403f8, 0x7f0403f9, 0x7f0403fa
        };
    }

    /**
     * Type byte 0x16, the highest type byte among the groups; three fields with low parts 0x0000
     * to 0x0002 in ascending order.
     */
    public static final class Xml {
        public static int xml_7f160000 = 0x7f160000;
        public static int xml_7f160001 = 0x7f160001;
        public static int xml_7f160002 = 0x7f160002;
    }
}
