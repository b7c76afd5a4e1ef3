/*
 * Maps short field names to the integer identifiers an Android app uses for its packaged
 * resources, with one nested class per resource kind and only static fields, so nothing here runs
 * beyond class initialization. In every class whose name ends in Ids, each value follows the
 * platform's 0xPPTTEEEE layout: 0x7f in the top byte, a second byte shared by the whole class, and
 * an entry number in the low 16 bits. StyleableIndexes works differently: its int arrays list
 * attribute identifiers in ascending order, and its plain int fields are positions within such
 * arrays.
 */
package app.resources5;

// Generated resource identifiers, grouped by resource type.
public final class Resources {
    /**
     * Holds 31 animation identifiers under type byte 0x01. Read in the order a..z then A..E, the
     * values rise without repeats. They fill entries 0x00 to 0x1d with no gap and then jump to
     * 0x22 for E. Declaration order, which puts the uppercase names first, therefore does not
     * match value order.
     */
    public final static class AnimIds {
        /**
         * A takes entry 0x1a, the one right after z at 0x7f010019, so the uppercase run continues
         * the lowercase one rather than starting a separate range; B, C and D follow at 0x1b, 0x1c
         * and 0x1d.
         */
        public static int A=0x7f01001a;
        public static int B=0x7f01001b;
        public static int C=0x7f01001c;
        public static int D=0x7f01001d;
        /**
         * E breaks the run: after D at 0x7f01001d it holds 0x7f010022, so entries 0x1e to 0x21
         * have no field in this class, and comparing a raw identifier in that range against these
         * fields finds no match.
         */
        public static int E=0x7f010022;
        /**
         * a holds entry 0, the lowest value here. The lowercase names fill entries 0x00 to 0x19 in
         * alphabet order, so a letter's entry is its alphabet position minus one; f, the sixth
         * letter, holds 0x7f010005. The fields are static but not final, so they are not
         * compile-time constants: readers fetch the stored value at run time, and the fields
         * cannot serve as switch case labels.
         */
        public static int a=0x7f010000;
        public static int b=0x7f010001;
        public static int c=0x7f010002;
        public static int d=0x7f010003;
        public static int e=0x7f010004;
        public static int f=0x7f010005;
        public static int g=0x7f010006;
        public static int h=0x7f010007;
        public static int i=0x7f010008;
        public static int j=0x7f010009;
        public static int k=0x7f01000a;
        public static int l=0x7f01000b;
        public static int m=0x7f01000c;
        public static int n=0x7f01000d;
        public static int o=0x7f01000e;
        public static int p=0x7f01000f;
        public static int q=0x7f010010;
        public static int r=0x7f010011;
        public static int s=0x7f010012;
        public static int t=0x7f010013;
        public static int u=0x7f010014;
        public static int v=0x7f010015;
        public static int w=0x7f010016;
        public static int x=0x7f010017;
        public static int y=0x7f010018;
        public static int z=0x7f010019;
    }

    /**
     * Six animator identifiers under type byte 0x02. They occupy entries 3 through 8 without gaps,
     * one per letter a..f, so each entry is the letter's alphabet position plus two; d, the fourth
     * letter, holds 0x7f020006. Entry numbers in this class begin at 3 rather than 0.
     */
    public final static class AnimatorIds {
        public static int a=0x7f020003;
        public static int b=0x7f020004;
        public static int c=0x7f020005;
        public static int d=0x7f020006;
        public static int e=0x7f020007;
        public static int f=0x7f020008;
    }

    /**
     * Holds 327 attribute identifiers under type byte 0x04. Each name is a letter with an optional
     * digit. Read in the order a..z, A..Z, a0..z0, A0..Z0, a1 and so on up to o5, the values rise
     * strictly, from 0x7f040003 at a to 0x7f040556 at o5. The StyleableIndexes arrays hold many of
     * these same values written in decimal, so their ascending element order follows this naming
     * order.
     */
    public final static class AttrIds {
        /**
         * A is 0x7f04001d, one past z at 0x7f04001c, so the uppercase block continues straight on
         * from the lowercase one. The same hand-over repeats at every digit suffix; for example, Z
         * at 0x4b is followed by a0 at 0x4c.
         */
        public static int A=0x7f04001d;
        public static int A0=0x7f0400a5;
        public static int A1=0x7f0401ae;
        public static int A2=0x7f0402eb;
        public static int A3=0x7f0403f3;
        public static int A4=0x7f0404d3;
        public static int B=0x7f04001e;
        public static int B0=0x7f0400a6;
        public static int B1=0x7f0401b1;
        public static int B2=0x7f0402ec;
        public static int B3=0x7f0403f4;
        public static int B4=0x7f0404dc;
        public static int C=0x7f04001f;
        public static int C0=0x7f0400c2;
        public static int C1=0x7f0401b2;
        public static int C2=0x7f0402ed;
        public static int C3=0x7f0403f5;
        public static int C4=0x7f0404dd;
        public static int D=0x7f040020;
        public static int D0=0x7f0400c3;
        public static int D1=0x7f0401b3;
        public static int D2=0x7f0402ee;
        public static int D3=0x7f0403f6;
        public static int D4=0x7f0404de;
        public static int E=0x7f040021;
        public static int E0=0x7f0400c4;
        public static int E1=0x7f0401b4;
        public static int E2=0x7f0402ef;
        public static int E3=0x7f0403f7;
        public static int E4=0x7f0404e2;
        public static int F=0x7f040022;
        public static int F0=0x7f0400c5;
        public static int F1=0x7f0401b8;
        public static int F2=0x7f0402f0;
        public static int F3=0x7f0403f8;
        public static int F4=0x7f0404e3;
        public static int G=0x7f040023;
        public static int G0=0x7f0400d0;
        public static int G1=0x7f0401d1;
        public static int G2=0x7f0402f2;
        public static int G3=0x7f0403f9;
        public static int G4=0x7f0404e4;
        public static int H=0x7f040024;
        public static int H0=0x7f0400f4;
        public static int H1=0x7f0401ee;
        public static int H2=0x7f0402f4;
        public static int H3=0x7f0403fa;
        public static int H4=0x7f0404e8;
        public static int I=0x7f040026;
        public static int I0=0x7f0400fb;
        public static int I1=0x7f0401ef;
        public static int I2=0x7f04033d;
        public static int I3=0x7f0403fb;
        public static int I4=0x7f0404e9;
        public static int J=0x7f040028;
        public static int J0=0x7f0400fc;
        public static int J1=0x7f0401f0;
        public static int J2=0x7f040344;
        public static int J3=0x7f040403;
        public static int J4=0x7f0404eb;
        public static int K=0x7f04002a;
        public static int K0=0x7f0400fd;
        public static int K1=0x7f0401f8;
        public static int K2=0x7f040345;
        public static int K3=0x7f040404;
        public static int K4=0x7f0404ef;
        public static int L=0x7f04002b;
        public static int L0=0x7f040107;
        public static int L1=0x7f04021c;
        public static int L2=0x7f040383;
        public static int L3=0x7f040406;
        public static int L4=0x7f0404f0;
        public static int M=0x7f04002c;
        public static int M0=0x7f040108;
        public static int M1=0x7f04021d;
        public static int M2=0x7f040385;
        public static int M3=0x7f040409;
        public static int M4=0x7f0404f1;
        public static int N=0x7f04002e;
        public static int N0=0x7f040109;
        public static int N1=0x7f04021e;
        public static int N2=0x7f040386;
        public static int N3=0x7f04040a;
        public static int N4=0x7f0404f2;
        public static int O=0x7f04002f;
        public static int O0=0x7f04010a;
        public static int O1=0x7f04021f;
        public static int O2=0x7f040388;
        public static int O3=0x7f04040b;
        public static int O4=0x7f0404f3;
        public static int P=0x7f040030;
        public static int P0=0x7f04010c;
        public static int P1=0x7f040220;
        public static int P2=0x7f04038c;
        public static int P3=0x7f04041a;
        public static int P4=0x7f0404f4;
        public static int Q=0x7f040031;
        public static int Q0=0x7f04010d;
        public static int Q1=0x7f040221;
        public static int Q2=0x7f040390;
        public static int Q3=0x7f04041d;
        public static int Q4=0x7f0404f6;
        public static int R=0x7f040032;
        public static int R0=0x7f04010e;
        public static int R1=0x7f040222;
        public static int R2=0x7f040399;
        public static int R3=0x7f04041f;
        public static int R4=0x7f0404f7;
        public static int S=0x7f040033;
        public static int S0=0x7f04010f;
        public static int S1=0x7f040223;
        public static int S2=0x7f04039b;
        public static int S3=0x7f040422;
        /**
         * S4 is 0x7f0404f9, which in decimal is 2130968576 + 1273 = 2130969849. That is the last
         * and largest element of both StyleableIndexes.a and StyleableIndexes.J.
         */
        public static int S4=0x7f0404f9;
        public static int T=0x7f040034;
        public static int T0=0x7f040128;
        public static int T1=0x7f040224;
        public static int T2=0x7f04039c;
        public static int T3=0x7f040423;
        public static int T4=0x7f0404fc;
        /**
         * U jumps from 0x34 at T to 0x41, leaving the twelve entries 0x35 to 0x40 without a field
         * here.
         */
        public static int U=0x7f040041;
        public static int U0=0x7f04012a;
        public static int U1=0x7f040225;
        public static int U2=0x7f04039e;
        public static int U3=0x7f04042b;
        public static int U4=0x7f0404fd;
        public static int V=0x7f040042;
        public static int V0=0x7f040140;
        public static int V1=0x7f040226;
        public static int V2=0x7f0403a1;
        public static int V3=0x7f040434;
        public static int V4=0x7f0404ff;
        public static int W=0x7f040046;
        public static int W0=0x7f040145;
        public static int W1=0x7f040227;
        public static int W2=0x7f0403a2;
        public static int W3=0x7f040435;
        public static int W4=0x7f040500;
        public static int X=0x7f040049;
        public static int X0=0x7f04014f;
        public static int X1=0x7f04022c;
        public static int X2=0x7f0403a4;
        public static int X3=0x7f040436;
        public static int X4=0x7f040502;
        public static int Y=0x7f04004a;
        public static int Y0=0x7f040150;
        public static int Y1=0x7f04022e;
        public static int Y2=0x7f0403a5;
        public static int Y3=0x7f04043b;
        public static int Y4=0x7f040507;
        public static int Z=0x7f04004b;
        public static int Z0=0x7f040151;
        public static int Z1=0x7f040234;
        public static int Z2=0x7f0403a6;
        public static int Z3=0x7f040441;
        public static int Z4=0x7f040511;
        /**
         * a, at entry 3, is the lowest attribute value here. Its decimal form is 2130968579, that
         * is 0x7f040000 (2130968576) plus 3, and it is the third element of StyleableIndexes.h1.
         * This is how the attribute arrays name these fields: as the same numbers written in
         * decimal.
         */
        public static int a=0x7f040003;
        public static int a0=0x7f04004c;
        public static int a1=0x7f040152;
        public static int a2=0x7f04023c;
        public static int a3=0x7f0403b5;
        public static int a4=0x7f04044c;
        /**
         * a5 opens the last suffix group, which runs only from a5 to o5 (0x7f040512 to
         * 0x7f040556); o5 holds the highest attribute value in the class.
         */
        public static int a5=0x7f040512;
        public static int b=0x7f040004;
        public static int b0=0x7f04004d;
        public static int b1=0x7f040153;
        public static int b2=0x7f040242;
        public static int b3=0x7f0403b6;
        public static int b4=0x7f04045a;
        public static int b5=0x7f04051c;
        public static int c=0x7f040005;
        public static int c0=0x7f04004f;
        public static int c1=0x7f040154;
        public static int c2=0x7f040243;
        public static int c3=0x7f0403c2;
        public static int c4=0x7f04045f;
        public static int c5=0x7f04053e;
        public static int d=0x7f040006;
        public static int d0=0x7f040050;
        public static int d1=0x7f040155;
        public static int d2=0x7f040247;
        public static int d3=0x7f0403c3;
        public static int d4=0x7f040460;
        public static int d5=0x7f04053f;
        public static int e=0x7f040007;
        public static int e0=0x7f040051;
        public static int e1=0x7f04015f;
        public static int e2=0x7f04024d;
        public static int e3=0x7f0403c4;
        public static int e4=0x7f040462;
        public static int e5=0x7f040545;
        public static int f=0x7f040008;
        public static int f0=0x7f040052;
        public static int f1=0x7f04017d;
        public static int f2=0x7f04024e;
        public static int f3=0x7f0403c8;
        public static int f4=0x7f040463;
        public static int f5=0x7f04054d;
        public static int g=0x7f040009;
        public static int g0=0x7f040053;
        public static int g1=0x7f04018a;
        public static int g2=0x7f04024f;
        public static int g3=0x7f0403c9;
        public static int g4=0x7f040464;
        public static int g5=0x7f04054e;
        public static int h=0x7f04000a;
        /**
         * h0 is 0x7f040054, which in decimal is 2130968576 + 84 = 2130968660, the first element of
         * StyleableIndexes.a and of StyleableIndexes.J. Those arrays store the literal number, so
         * changing this field's value alone would leave them naming a different attribute.
         */
        public static int h0=0x7f040054;
        public static int h1=0x7f040191;
        public static int h2=0x7f040254;
        public static int h3=0x7f0403cc;
        public static int h4=0x7f040468;
        public static int h5=0x7f04054f;
        public static int i=0x7f04000b;
        public static int i0=0x7f040056;
        public static int i1=0x7f040192;
        public static int i2=0x7f04025a;
        public static int i3=0x7f0403cd;
        public static int i4=0x7f04046a;
        public static int i5=0x7f040550;
        public static int j=0x7f04000c;
        public static int j0=0x7f04005c;
        public static int j1=0x7f040193;
        public static int j2=0x7f040260;
        public static int j3=0x7f0403ce;
        public static int j4=0x7f04046b;
        public static int j5=0x7f040551;
        public static int k=0x7f04000d;
        public static int k0=0x7f04005d;
        public static int k1=0x7f040194;
        public static int k2=0x7f040262;
        public static int k3=0x7f0403cf;
        public static int k4=0x7f04046c;
        public static int k5=0x7f040552;
        public static int l=0x7f04000e;
        public static int l0=0x7f04005e;
        public static int l1=0x7f040195;
        public static int l2=0x7f040263;
        public static int l3=0x7f0403d0;
        public static int l4=0x7f04046d;
        public static int l5=0x7f040553;
        public static int m=0x7f04000f;
        public static int m0=0x7f04005f;
        public static int m1=0x7f040197;
        public static int m2=0x7f040271;
        public static int m3=0x7f0403d4;
        public static int m4=0x7f04046e;
        public static int m5=0x7f040554;
        public static int n=0x7f040010;
        public static int n0=0x7f04006f;
        public static int n1=0x7f04019a;
        public static int n2=0x7f040287;
        public static int n3=0x7f0403d5;
        public static int n4=0x7f040491;
        public static int n5=0x7f040555;
        public static int o=0x7f040011;
        public static int o0=0x7f040083;
        public static int o1=0x7f04019c;
        public static int o2=0x7f04028b;
        public static int o3=0x7f0403d6;
        public static int o4=0x7f0404a8;
        public static int o5=0x7f040556;
        public static int p=0x7f040012;
        public static int p0=0x7f040096;
        public static int p1=0x7f0401a1;
        public static int p2=0x7f040292;
        public static int p3=0x7f0403d7;
        public static int p4=0x7f0404aa;
        public static int q=0x7f040013;
        public static int q0=0x7f040097;
        public static int q1=0x7f0401a2;
        public static int q2=0x7f0402df;
        public static int q3=0x7f0403d9;
        public static int q4=0x7f0404ab;
        public static int r=0x7f040014;
        public static int r0=0x7f040098;
        public static int r1=0x7f0401a3;
        public static int r2=0x7f0402e2;
        public static int r3=0x7f0403da;
        public static int r4=0x7f0404ac;
        public static int s=0x7f040015;
        public static int s0=0x7f040099;
        public static int s1=0x7f0401a4;
        public static int s2=0x7f0402e3;
        public static int s3=0x7f0403db;
        public static int s4=0x7f0404ae;
        public static int t=0x7f040016;
        public static int t0=0x7f04009a;
        public static int t1=0x7f0401a5;
        public static int t2=0x7f0402e4;
        public static int t3=0x7f0403e7;
        public static int t4=0x7f0404af;
        public static int u=0x7f040017;
        public static int u0=0x7f04009b;
        public static int u1=0x7f0401a6;
        public static int u2=0x7f0402e5;
        public static int u3=0x7f0403e8;
        public static int u4=0x7f0404b0;
        public static int v=0x7f040018;
        public static int v0=0x7f04009c;
        public static int v1=0x7f0401a7;
        public static int v2=0x7f0402e6;
        public static int v3=0x7f0403ed;
        public static int v4=0x7f0404b1;
        public static int w=0x7f040019;
        public static int w0=0x7f04009e;
        public static int w1=0x7f0401a8;
        public static int w2=0x7f0402e7;
        public static int w3=0x7f0403ee;
        public static int w4=0x7f0404bc;
        public static int x=0x7f04001a;
        public static int x0=0x7f0400a1;
        public static int x1=0x7f0401a9;
        public static int x2=0x7f0402e8;
        public static int x3=0x7f0403ef;
        public static int x4=0x7f0404bd;
        public static int y=0x7f04001b;
        public static int y0=0x7f0400a3;
        public static int y1=0x7f0401aa;
        public static int y2=0x7f0402e9;
        public static int y3=0x7f0403f0;
        public static int y4=0x7f0404c8;
        public static int z=0x7f04001c;
        public static int z0=0x7f0400a4;
        public static int z1=0x7f0401ad;
        public static int z2=0x7f0402ea;
        public static int z3=0x7f0403f1;
        public static int z4=0x7f0404d2;
    }

    /**
     * Two boolean identifiers under type byte 0x05, at entries 0 and 1.
     */
    public final static class BoolIds {
        public static int a=0x7f050000;
        public static int b=0x7f050001;
    }

    /**
     * Holds 89 color identifiers under type byte 0x06. In the order a..z, A..Z, a0..z0, A0..K0 the
     * values rise strictly. a..z fill entries 0x00 to 0x19 with no gap; after that the gaps widen,
     * up to K0 at 0x7f060387.
     */
    public final static class ColorIds {
        public static int A=0x7f06001a;
        public static int A0=0x7f06036f;
        /**
         * B skips entry 0x1b and lands on 0x1c, two steps past A at 0x1a, so the color entries
         * stop being contiguous here.
         */
        public static int B=0x7f06001c;
        public static int B0=0x7f060370;
        public static int C=0x7f06001d;
        public static int C0=0x7f060371;
        public static int D=0x7f060023;
        public static int D0=0x7f06037c;
        public static int E=0x7f060024;
        public static int E0=0x7f06037d;
        public static int F=0x7f060025;
        public static int F0=0x7f06037e;
        public static int G=0x7f060026;
        public static int G0=0x7f06037f;
        public static int H=0x7f060030;
        public static int H0=0x7f060380;
        public static int I=0x7f060031;
        public static int I0=0x7f060381;
        public static int J=0x7f060032;
        public static int J0=0x7f060386;
        public static int K=0x7f060033;
        public static int K0=0x7f060387;
        public static int L=0x7f060034;
        public static int M=0x7f060035;
        public static int N=0x7f060038;
        public static int O=0x7f060039;
        public static int P=0x7f060041;
        public static int Q=0x7f060042;
        public static int R=0x7f06008f;
        public static int S=0x7f060090;
        public static int T=0x7f060091;
        public static int U=0x7f060092;
        public static int V=0x7f06009a;
        public static int W=0x7f06009b;
        public static int X=0x7f06009f;
        public static int Y=0x7f0600a0;
        public static int Z=0x7f0600ab;
        public static int a=0x7f060000;
        public static int a0=0x7f0600ac;
        public static int b=0x7f060001;
        /**
         * b0 leaps from 0xac at a0 to 0x266, the largest jump between neighbouring names in this
         * class; entries 0xad through 0x265 have no field here.
         */
        public static int b0=0x7f060266;
        public static int c=0x7f060002;
        public static int c0=0x7f060267;
        public static int d=0x7f060003;
        public static int d0=0x7f060268;
        public static int e=0x7f060004;
        public static int e0=0x7f06026a;
        public static int f=0x7f060005;
        public static int f0=0x7f06026b;
        public static int g=0x7f060006;
        public static int g0=0x7f0602ae;
        public static int h=0x7f060007;
        public static int h0=0x7f0602af;
        public static int i=0x7f060008;
        public static int i0=0x7f0602b0;
        public static int j=0x7f060009;
        public static int j0=0x7f0602b1;
        public static int k=0x7f06000a;
        public static int k0=0x7f0602b2;
        public static int l=0x7f06000b;
        public static int l0=0x7f0602b3;
        public static int m=0x7f06000c;
        public static int m0=0x7f0602b4;
        public static int n=0x7f06000d;
        public static int n0=0x7f060348;
        public static int o=0x7f06000e;
        public static int o0=0x7f060349;
        public static int p=0x7f06000f;
        public static int p0=0x7f06035b;
        public static int q=0x7f060010;
        public static int q0=0x7f06035c;
        public static int r=0x7f060011;
        public static int r0=0x7f06035d;
        public static int s=0x7f060012;
        public static int s0=0x7f06035e;
        public static int t=0x7f060013;
        public static int t0=0x7f06035f;
        public static int u=0x7f060014;
        public static int u0=0x7f060360;
        public static int v=0x7f060015;
        public static int v0=0x7f060361;
        public static int w=0x7f060016;
        public static int w0=0x7f060362;
        public static int x=0x7f060017;
        public static int x0=0x7f060365;
        public static int y=0x7f060018;
        public static int y0=0x7f060366;
        public static int z=0x7f060019;
        public static int z0=0x7f06036e;
    }

    /**
     * Holds 121 dimension identifiers under type byte 0x07, starting at entry 0x2f8 rather than 0.
     * From a through C0 the values run without a gap: 26 + 26 + 26 + 3 = 81 names over entries
     * 0x2f8 to 0x348, which is 0x50 + 1 = 81 entries. Past that the values still rise with the
     * naming order, but gaps appear.
     */
    public final static class DimenIds {
        public static int A=0x7f070312;
        public static int A0=0x7f070346;
        public static int B=0x7f070313;
        public static int B0=0x7f070347;
        public static int C=0x7f070314;
        public static int C0=0x7f070348;
        public static int D=0x7f070315;
        /**
         * D0 ends the unbroken run: C0 holds 0x348 and D0 holds 0x34a, so entry 0x349 has no name
         * here.
         */
        public static int D0=0x7f07034a;
        public static int E=0x7f070316;
        public static int E0=0x7f07034f;
        public static int F=0x7f070317;
        public static int F0=0x7f070350;
        public static int G=0x7f070318;
        public static int G0=0x7f070351;
        public static int H=0x7f070319;
        public static int H0=0x7f070352;
        public static int I=0x7f07031a;
        public static int I0=0x7f070353;
        public static int J=0x7f07031b;
        public static int J0=0x7f070354;
        public static int K=0x7f07031c;
        public static int K0=0x7f070355;
        public static int L=0x7f07031d;
        public static int L0=0x7f070387;
        public static int M=0x7f07031e;
        public static int M0=0x7f070388;
        public static int N=0x7f07031f;
        public static int N0=0x7f07038f;
        public static int O=0x7f070320;
        public static int O0=0x7f070390;
        public static int P=0x7f070321;
        public static int P0=0x7f070391;
        public static int Q=0x7f070322;
        public static int Q0=0x7f070392;
        public static int R=0x7f070323;
        public static int R0=0x7f070393;
        public static int S=0x7f070324;
        public static int S0=0x7f070394;
        public static int T=0x7f070325;
        public static int T0=0x7f070395;
        public static int U=0x7f070326;
        /**
         * U0 jumps from 0x395 at T0 to 0x5f9, and every later name in the class stays above it.
         */
        public static int U0=0x7f0705f9;
        public static int V=0x7f070327;
        public static int V0=0x7f0705fa;
        public static int W=0x7f070328;
        public static int W0=0x7f0705fb;
        public static int X=0x7f070329;
        public static int X0=0x7f0705fc;
        public static int Y=0x7f07032a;
        public static int Y0=0x7f0705fd;
        public static int Z=0x7f07032b;
        public static int Z0=0x7f0705fe;
        public static int a=0x7f0702f8;
        public static int a0=0x7f07032c;
        public static int a1=0x7f0705ff;
        public static int b=0x7f0702f9;
        public static int b0=0x7f07032d;
        public static int b1=0x7f070600;
        public static int c=0x7f0702fa;
        public static int c0=0x7f07032e;
        public static int c1=0x7f070601;
        public static int d=0x7f0702fb;
        public static int d0=0x7f07032f;
        public static int d1=0x7f070602;
        public static int e=0x7f0702fc;
        public static int e0=0x7f070330;
        public static int e1=0x7f070603;
        public static int f=0x7f0702fd;
        public static int f0=0x7f070331;
        public static int f1=0x7f070604;
        public static int g=0x7f0702fe;
        public static int g0=0x7f070332;
        public static int g1=0x7f070605;
        public static int h=0x7f0702ff;
        public static int h0=0x7f070333;
        public static int h1=0x7f070606;
        public static int i=0x7f070300;
        public static int i0=0x7f070334;
        public static int i1=0x7f070607;
        public static int j=0x7f070301;
        public static int j0=0x7f070335;
        /**
         * j1 jumps from 0x607 at i1 to 0x61a; j1 through q1 then run contiguously up to 0x621, the
         * highest dimension value.
         */
        public static int j1=0x7f07061a;
        public static int k=0x7f070302;
        public static int k0=0x7f070336;
        public static int k1=0x7f07061b;
        public static int l=0x7f070303;
        public static int l0=0x7f070337;
        public static int l1=0x7f07061c;
        public static int m=0x7f070304;
        public static int m0=0x7f070338;
        public static int m1=0x7f07061d;
        public static int n=0x7f070305;
        public static int n0=0x7f070339;
        public static int n1=0x7f07061e;
        public static int o=0x7f070306;
        public static int o0=0x7f07033a;
        public static int o1=0x7f07061f;
        public static int p=0x7f070307;
        public static int p0=0x7f07033b;
        public static int p1=0x7f070620;
        public static int q=0x7f070308;
        public static int q0=0x7f07033c;
        public static int q1=0x7f070621;
        public static int r=0x7f070309;
        public static int r0=0x7f07033d;
        public static int s=0x7f07030a;
        public static int s0=0x7f07033e;
        public static int t=0x7f07030b;
        public static int t0=0x7f07033f;
        public static int u=0x7f07030c;
        public static int u0=0x7f070340;
        public static int v=0x7f07030d;
        public static int v0=0x7f070341;
        public static int w=0x7f07030e;
        public static int w0=0x7f070342;
        public static int x=0x7f07030f;
        public static int x0=0x7f070343;
        public static int y=0x7f070310;
        public static int y0=0x7f070344;
        public static int z=0x7f070311;
        public static int z0=0x7f070345;
    }

    /**
     * Holds 104 drawable identifiers under type byte 0x08, starting at entry 0x28. Names a through
     * A0 cover entries 0x28 to 0x76 with no gap: 26 + 26 + 26 + 1 = 79 names over 0x4e + 1 = 79
     * entries. Beyond A0 the values keep rising in naming order but with gaps, up to Z0 at
     * 0x7f080138.
     */
    public final static class DrawableIds {
        public static int A=0x7f080042;
        public static int A0=0x7f080076;
        public static int B=0x7f080043;
        /**
         * B0 skips from 0x76 at A0 to 0x79, the first gap in the drawable run.
         */
        public static int B0=0x7f080079;
        public static int C=0x7f080044;
        public static int C0=0x7f08007f;
        public static int D=0x7f080045;
        public static int D0=0x7f080080;
        public static int E=0x7f080046;
        public static int E0=0x7f080081;
        public static int F=0x7f080047;
        public static int F0=0x7f080082;
        public static int G=0x7f080048;
        public static int G0=0x7f080083;
        public static int H=0x7f080049;
        public static int H0=0x7f080084;
        public static int I=0x7f08004a;
        public static int I0=0x7f080085;
        public static int J=0x7f08004b;
        public static int J0=0x7f080086;
        public static int K=0x7f08004c;
        /**
         * K0 jumps from 0x86 at J0 to 0x11d, leaving entries 0x87 to 0x11c without a field here.
         */
        public static int K0=0x7f08011d;
        public static int L=0x7f08004d;
        public static int L0=0x7f08011e;
        public static int M=0x7f08004e;
        public static int M0=0x7f08011f;
        public static int N=0x7f08004f;
        public static int N0=0x7f080120;
        public static int O=0x7f080050;
        public static int O0=0x7f080121;
        public static int P=0x7f080051;
        public static int P0=0x7f080122;
        public static int Q=0x7f080052;
        public static int Q0=0x7f080123;
        public static int R=0x7f080053;
        public static int R0=0x7f080124;
        public static int S=0x7f080054;
        public static int S0=0x7f080126;
        public static int T=0x7f080055;
        public static int T0=0x7f080127;
        public static int U=0x7f080056;
        public static int U0=0x7f080128;
        public static int V=0x7f080057;
        public static int V0=0x7f080129;
        public static int W=0x7f080058;
        public static int W0=0x7f08012a;
        public static int X=0x7f080059;
        public static int X0=0x7f080136;
        public static int Y=0x7f08005a;
        public static int Y0=0x7f080137;
        public static int Z=0x7f08005b;
        public static int Z0=0x7f080138;
        public static int a=0x7f080028;
        public static int a0=0x7f08005c;
        public static int b=0x7f080029;
        public static int b0=0x7f08005d;
        public static int c=0x7f08002a;
        public static int c0=0x7f08005e;
        public static int d=0x7f08002b;
        public static int d0=0x7f08005f;
        public static int e=0x7f08002c;
        public static int e0=0x7f080060;
        public static int f=0x7f08002d;
        public static int f0=0x7f080061;
        public static int g=0x7f08002e;
        public static int g0=0x7f080062;
        public static int h=0x7f08002f;
        public static int h0=0x7f080063;
        public static int i=0x7f080030;
        public static int i0=0x7f080064;
        public static int j=0x7f080031;
        public static int j0=0x7f080065;
        public static int k=0x7f080032;
        public static int k0=0x7f080066;
        public static int l=0x7f080033;
        public static int l0=0x7f080067;
        public static int m=0x7f080034;
        public static int m0=0x7f080068;
        public static int n=0x7f080035;
        public static int n0=0x7f080069;
        public static int o=0x7f080036;
        public static int o0=0x7f08006a;
        public static int p=0x7f080037;
        public static int p0=0x7f08006b;
        public static int q=0x7f080038;
        public static int q0=0x7f08006c;
        public static int r=0x7f080039;
        public static int r0=0x7f08006d;
        public static int s=0x7f08003a;
        public static int s0=0x7f08006e;
        public static int t=0x7f08003b;
        public static int t0=0x7f08006f;
        public static int u=0x7f08003c;
        public static int u0=0x7f080070;
        public static int v=0x7f08003d;
        public static int v0=0x7f080071;
        public static int w=0x7f08003e;
        public static int w0=0x7f080072;
        public static int x=0x7f08003f;
        public static int x0=0x7f080073;
        public static int y=0x7f080040;
        public static int y0=0x7f080074;
        public static int z=0x7f080041;
        public static int z0=0x7f080075;
    }

    /**
     * Holds 197 view identifiers under type byte 0x0a. Reading the names as a..z, A..Z, a0..Z0,
     * a1..Z1, a2..O2 gives strictly rising values, from 0x7f0a000f at a to 0x7f0a02da at O2, the
     * same scheme the attribute class follows.
     */
    public final static class ViewIds {
        public static int A=0x7f0a0029;
        public static int A0=0x7f0a00ac;
        public static int A1=0x7f0a0204;
        public static int A2=0x7f0a02a1;
        public static int B=0x7f0a002a;
        public static int B0=0x7f0a00ad;
        public static int B1=0x7f0a0205;
        public static int B2=0x7f0a02a7;
        public static int C=0x7f0a002b;
        public static int C0=0x7f0a00b9;
        public static int C1=0x7f0a0206;
        public static int C2=0x7f0a02b0;
        public static int D=0x7f0a002c;
        public static int D0=0x7f0a00ba;
        public static int D1=0x7f0a0207;
        public static int D2=0x7f0a02b1;
        public static int E=0x7f0a002d;
        public static int E0=0x7f0a00c5;
        public static int E1=0x7f0a0208;
        public static int E2=0x7f0a02bd;
        public static int F=0x7f0a002e;
        public static int F0=0x7f0a00c6;
        public static int F1=0x7f0a0209;
        public static int F2=0x7f0a02be;
        public static int G=0x7f0a002f;
        public static int G0=0x7f0a00ce;
        public static int G1=0x7f0a020a;
        public static int G2=0x7f0a02c0;
        public static int H=0x7f0a0030;
        public static int H0=0x7f0a00ea;
        public static int H1=0x7f0a0219;
        public static int H2=0x7f0a02c9;
        public static int I=0x7f0a0031;
        public static int I0=0x7f0a00fa;
        public static int I1=0x7f0a021b;
        public static int I2=0x7f0a02ca;
        public static int J=0x7f0a0032;
        public static int J0=0x7f0a00fc;
        public static int J1=0x7f0a021c;
        public static int J2=0x7f0a02cc;
        public static int K=0x7f0a0033;
        public static int K0=0x7f0a0108;
        public static int K1=0x7f0a021d;
        public static int K2=0x7f0a02cd;
        public static int L=0x7f0a0034;
        public static int L0=0x7f0a0109;
        public static int L1=0x7f0a021f;
        public static int L2=0x7f0a02ce;
        public static int M=0x7f0a0035;
        public static int M0=0x7f0a010a;
        public static int M1=0x7f0a0220;
        public static int M2=0x7f0a02cf;
        public static int N=0x7f0a0036;
        public static int N0=0x7f0a010b;
        public static int N1=0x7f0a0222;
        public static int N2=0x7f0a02d1;
        public static int O=0x7f0a0037;
        public static int O0=0x7f0a010d;
        public static int O1=0x7f0a0223;
        public static int O2=0x7f0a02da;
        public static int P=0x7f0a0038;
        public static int P0=0x7f0a0111;
        public static int P1=0x7f0a0224;
        public static int Q=0x7f0a0039;
        public static int Q0=0x7f0a0112;
        public static int Q1=0x7f0a0225;
        /**
         * R breaks the run that began at a: a through Q cover entries 0x0f to 0x39, 43 names over
         * 43 entries. R then lands on 0x3e, leaving 0x3a to 0x3d unnamed here.
         */
        public static int R=0x7f0a003e;
        public static int R0=0x7f0a0113;
        public static int R1=0x7f0a0226;
        public static int S=0x7f0a003f;
        public static int S0=0x7f0a0115;
        public static int S1=0x7f0a0227;
        public static int T=0x7f0a0040;
        public static int T0=0x7f0a0127;
        public static int T1=0x7f0a0228;
        public static int U=0x7f0a0041;
        public static int U0=0x7f0a012e;
        public static int U1=0x7f0a0236;
        public static int V=0x7f0a0042;
        public static int V0=0x7f0a0133;
        public static int V1=0x7f0a0239;
        public static int W=0x7f0a0043;
        public static int W0=0x7f0a0134;
        public static int W1=0x7f0a023e;
        public static int X=0x7f0a0044;
        public static int X0=0x7f0a0139;
        public static int X1=0x7f0a0253;
        public static int Y=0x7f0a0046;
        public static int Y0=0x7f0a0143;
        public static int Y1=0x7f0a0254;
        public static int Z=0x7f0a0047;
        public static int Z0=0x7f0a0146;
        public static int Z1=0x7f0a0256;
        /**
         * a holds entry 0x0f, the lowest view value; no field in this class uses an entry below
         * it.
         */
        public static int a=0x7f0a000f;
        public static int a0=0x7f0a0048;
        public static int a1=0x7f0a0149;
        public static int a2=0x7f0a025b;
        public static int b=0x7f0a0010;
        public static int b0=0x7f0a0049;
        public static int b1=0x7f0a014e;
        public static int b2=0x7f0a025c;
        public static int c=0x7f0a0011;
        public static int c0=0x7f0a004a;
        public static int c1=0x7f0a0159;
        public static int c2=0x7f0a025d;
        public static int d=0x7f0a0012;
        public static int d0=0x7f0a004b;
        public static int d1=0x7f0a015a;
        public static int d2=0x7f0a0270;
        public static int e=0x7f0a0013;
        public static int e0=0x7f0a004c;
        public static int e1=0x7f0a015c;
        public static int e2=0x7f0a0271;
        public static int f=0x7f0a0014;
        public static int f0=0x7f0a004d;
        public static int f1=0x7f0a015d;
        public static int f2=0x7f0a0276;
        public static int g=0x7f0a0015;
        public static int g0=0x7f0a004e;
        public static int g1=0x7f0a0186;
        public static int g2=0x7f0a0277;
        public static int h=0x7f0a0016;
        public static int h0=0x7f0a004f;
        public static int h1=0x7f0a01a9;
        public static int h2=0x7f0a0278;
        public static int i=0x7f0a0017;
        public static int i0=0x7f0a0050;
        public static int i1=0x7f0a01bb;
        public static int i2=0x7f0a0279;
        public static int j=0x7f0a0018;
        public static int j0=0x7f0a0051;
        public static int j1=0x7f0a01bc;
        public static int j2=0x7f0a027a;
        public static int k=0x7f0a0019;
        public static int k0=0x7f0a0054;
        public static int k1=0x7f0a01c2;
        public static int k2=0x7f0a027b;
        public static int l=0x7f0a001a;
        public static int l0=0x7f0a0057;
        public static int l1=0x7f0a01c3;
        public static int l2=0x7f0a027c;
        public static int m=0x7f0a001b;
        public static int m0=0x7f0a006a;
        public static int m1=0x7f0a01c4;
        public static int m2=0x7f0a027d;
        public static int n=0x7f0a001c;
        public static int n0=0x7f0a006f;
        public static int n1=0x7f0a01c5;
        public static int n2=0x7f0a027e;
        public static int o=0x7f0a001d;
        public static int o0=0x7f0a0070;
        public static int o1=0x7f0a01c6;
        public static int o2=0x7f0a027f;
        public static int p=0x7f0a001e;
        public static int p0=0x7f0a0071;
        public static int p1=0x7f0a01cf;
        public static int p2=0x7f0a0280;
        public static int q=0x7f0a001f;
        public static int q0=0x7f0a0072;
        public static int q1=0x7f0a01dd;
        public static int q2=0x7f0a0281;
        public static int r=0x7f0a0020;
        public static int r0=0x7f0a007d;
        public static int r1=0x7f0a01e3;
        public static int r2=0x7f0a0282;
        public static int s=0x7f0a0021;
        public static int s0=0x7f0a0085;
        public static int s1=0x7f0a01e4;
        public static int s2=0x7f0a0283;
        public static int t=0x7f0a0022;
        public static int t0=0x7f0a0090;
        public static int t1=0x7f0a01eb;
        public static int t2=0x7f0a0286;
        public static int u=0x7f0a0023;
        public static int u0=0x7f0a0091;
        public static int u1=0x7f0a01ed;
        public static int u2=0x7f0a0287;
        public static int v=0x7f0a0024;
        public static int v0=0x7f0a0092;
        public static int v1=0x7f0a01ff;
        public static int v2=0x7f0a0289;
        public static int w=0x7f0a0025;
        public static int w0=0x7f0a0093;
        public static int w1=0x7f0a0200;
        public static int w2=0x7f0a028a;
        public static int x=0x7f0a0026;
        public static int x0=0x7f0a009a;
        public static int x1=0x7f0a0201;
        public static int x2=0x7f0a029e;
        public static int y=0x7f0a0027;
        public static int y0=0x7f0a009b;
        public static int y1=0x7f0a0202;
        public static int y2=0x7f0a029f;
        public static int z=0x7f0a0028;
        public static int z0=0x7f0a009c;
        public static int z1=0x7f0a0203;
        public static int z2=0x7f0a02a0;
    }

    /**
     * Seven integer-resource identifiers under type byte 0x0b. Only a and b are adjacent, at
     * entries 0 and 1. The rest sit at 4, 6, 0x45, 0x46 and 0x48, so the entries rise with the
     * letters but skip widely.
     */
    public final static class IntegerIds {
        public static int a=0x7f0b0000;
        public static int b=0x7f0b0001;
        public static int c=0x7f0b0004;
        public static int d=0x7f0b0006;
        public static int e=0x7f0b0045;
        public static int f=0x7f0b0046;
        public static int g=0x7f0b0048;
    }

    /**
     * Seven interpolator identifiers under type byte 0x0c, on contiguous entries 0 to 6 in letter
     * order; g, the seventh letter, holds 0x7f0c0006.
     */
    public final static class InterpolatorIds {
        public static int a=0x7f0c0000;
        public static int b=0x7f0c0001;
        public static int c=0x7f0c0002;
        public static int d=0x7f0c0003;
        public static int e=0x7f0c0004;
        public static int f=0x7f0c0005;
        public static int g=0x7f0c0006;
    }

    /**
     * Holds 45 layout identifiers under type byte 0x0d. a..z, then A and B, fill entries 0x00 to
     * 0x1b without a gap, 28 names over 28 entries. From C onward the entries spread out, still
     * rising with the naming order, up to S at 0x7f0d009a.
     */
    public final static class LayoutIds {
        public static int A=0x7f0d001a;
        public static int B=0x7f0d001b;
        /**
         * C jumps from 0x1b at B to 0x25, the first break in the layout run.
         */
        public static int C=0x7f0d0025;
        public static int D=0x7f0d0026;
        public static int E=0x7f0d0036;
        public static int F=0x7f0d0039;
        public static int G=0x7f0d0080;
        public static int H=0x7f0d0081;
        public static int I=0x7f0d0088;
        public static int J=0x7f0d0089;
        public static int K=0x7f0d008d;
        public static int L=0x7f0d008e;
        public static int M=0x7f0d008f;
        public static int N=0x7f0d0090;
        public static int O=0x7f0d0091;
        public static int P=0x7f0d0093;
        public static int Q=0x7f0d0094;
        public static int R=0x7f0d0095;
        public static int S=0x7f0d009a;
        public static int a=0x7f0d0000;
        public static int b=0x7f0d0001;
        public static int c=0x7f0d0002;
        public static int d=0x7f0d0003;
        public static int e=0x7f0d0004;
        public static int f=0x7f0d0005;
        public static int g=0x7f0d0006;
        public static int h=0x7f0d0007;
        public static int i=0x7f0d0008;
        public static int j=0x7f0d0009;
        public static int k=0x7f0d000a;
        public static int l=0x7f0d000b;
        public static int m=0x7f0d000c;
        public static int n=0x7f0d000d;
        public static int o=0x7f0d000e;
        public static int p=0x7f0d000f;
        public static int q=0x7f0d0010;
        public static int r=0x7f0d0011;
        public static int s=0x7f0d0012;
        public static int t=0x7f0d0013;
        public static int u=0x7f0d0014;
        public static int v=0x7f0d0015;
        public static int w=0x7f0d0016;
        public static int x=0x7f0d0017;
        public static int y=0x7f0d0018;
        public static int z=0x7f0d0019;
    }

    /**
     * Holds 81 string identifiers under type byte 0x14. Entries start at 6 with a, and the naming
     * order a..z, A..Z, a0..z0, A0..C0 keeps the values strictly rising, ending at C0 with
     * 0x7f140159.
     */
    public final static class StringIds {
        public static int A=0x7f140020;
        public static int A0=0x7f140151;
        public static int B=0x7f140021;
        public static int B0=0x7f140155;
        /**
         * C jumps from 0x21 at B to 0x3b. From here C..Z and a0..c0 run contiguously to 0x55: 24 +
         * 3 = 27 names over entries 0x3b to 0x55.
         */
        public static int C=0x7f14003b;
        public static int C0=0x7f140159;
        public static int D=0x7f14003c;
        public static int E=0x7f14003d;
        public static int F=0x7f14003e;
        public static int G=0x7f14003f;
        public static int H=0x7f140040;
        public static int I=0x7f140041;
        public static int J=0x7f140042;
        public static int K=0x7f140043;
        public static int L=0x7f140044;
        public static int M=0x7f140045;
        public static int N=0x7f140046;
        public static int O=0x7f140047;
        public static int P=0x7f140048;
        public static int Q=0x7f140049;
        public static int R=0x7f14004a;
        public static int S=0x7f14004b;
        public static int T=0x7f14004c;
        public static int U=0x7f14004d;
        public static int V=0x7f14004e;
        public static int W=0x7f14004f;
        public static int X=0x7f140050;
        public static int Y=0x7f140051;
        public static int Z=0x7f140052;
        /**
         * a holds entry 6, the lowest string value here; a..z, A and B then fill 0x06 to 0x21
         * without a gap, 28 names over 28 entries.
         */
        public static int a=0x7f140006;
        public static int a0=0x7f140053;
        public static int b=0x7f140007;
        public static int b0=0x7f140054;
        public static int c=0x7f140008;
        public static int c0=0x7f140055;
        public static int d=0x7f140009;
        /**
         * d0 ends the second contiguous run, moving from 0x55 at c0 to 0x5b.
         */
        public static int d0=0x7f14005b;
        public static int e=0x7f14000a;
        public static int e0=0x7f14009e;
        public static int f=0x7f14000b;
        public static int f0=0x7f1400a7;
        public static int g=0x7f14000c;
        public static int g0=0x7f1400a8;
        public static int h=0x7f14000d;
        public static int h0=0x7f1400b1;
        public static int i=0x7f14000e;
        public static int i0=0x7f1400d8;
        public static int j=0x7f14000f;
        public static int j0=0x7f1400d9;
        public static int k=0x7f140010;
        public static int k0=0x7f1400da;
        public static int l=0x7f140011;
        public static int l0=0x7f14012d;
        public static int m=0x7f140012;
        public static int m0=0x7f140131;
        public static int n=0x7f140013;
        public static int n0=0x7f140137;
        public static int o=0x7f140014;
        public static int o0=0x7f14013c;
        public static int p=0x7f140015;
        public static int p0=0x7f14013d;
        public static int q=0x7f140016;
        public static int q0=0x7f140144;
        public static int r=0x7f140017;
        public static int r0=0x7f140146;
        public static int s=0x7f140018;
        public static int s0=0x7f140147;
        public static int t=0x7f140019;
        public static int t0=0x7f140148;
        public static int u=0x7f14001a;
        public static int u0=0x7f140149;
        public static int v=0x7f14001b;
        public static int v0=0x7f14014a;
        public static int w=0x7f14001c;
        public static int w0=0x7f14014b;
        public static int x=0x7f14001d;
        public static int x0=0x7f14014c;
        public static int y=0x7f14001e;
        public static int y0=0x7f14014d;
        public static int z=0x7f14001f;
        public static int z0=0x7f14014e;
    }

    /**
     * Holds 376 style identifiers under type byte 0x15, from 0x7f150000 at a to 0x7f150481 at l6.
     * Unlike the other ID classes, naming order here does not follow value order in several
     * places. A neighbour's value therefore says nothing reliable about a field's own value, and
     * each field has to be read as it stands.
     */
    public final static class StyleIds {
        public static int A=0x7f150024;
        public static int A0=0x7f150056;
        public static int A1=0x7f1500d9;
        public static int A2=0x7f15014f;
        public static int A3=0x7f1501c8;
        public static int A4=0x7f150238;
        public static int A5=0x7f15032d;
        public static int B=0x7f150025;
        /**
         * B0 holds 0x5a, above C0, D0 and E0 (0x57 to 0x59), one of the places where the next name
         * does not carry the next value.
         */
        public static int B0=0x7f15005a;
        public static int B1=0x7f1500da;
        public static int B2=0x7f150150;
        public static int B3=0x7f1501c9;
        public static int B4=0x7f150239;
        public static int B5=0x7f15032e;
        public static int C=0x7f150026;
        public static int C0=0x7f150057;
        public static int C1=0x7f1500db;
        public static int C2=0x7f150151;
        public static int C3=0x7f1501ca;
        public static int C4=0x7f150240;
        public static int C5=0x7f15032f;
        public static int D=0x7f150027;
        public static int D0=0x7f150058;
        public static int D1=0x7f1500dc;
        public static int D2=0x7f150152;
        public static int D3=0x7f1501cb;
        public static int D4=0x7f150241;
        public static int D5=0x7f150330;
        public static int E=0x7f150028;
        public static int E0=0x7f150059;
        public static int E1=0x7f1500dd;
        public static int E2=0x7f150158;
        public static int E3=0x7f1501cc;
        public static int E4=0x7f150242;
        public static int E5=0x7f150331;
        public static int F=0x7f150029;
        public static int F0=0x7f1500a7;
        public static int F1=0x7f1500de;
        public static int F2=0x7f150153;
        public static int F3=0x7f1501cd;
        public static int F4=0x7f15028f;
        public static int F5=0x7f150332;
        public static int G=0x7f15002a;
        /**
         * G0 at 0x9f sits below F0 at 0xa7, so the two are out of step with the naming order.
         */
        public static int G0=0x7f15009f;
        public static int G1=0x7f1500df;
        public static int G2=0x7f150154;
        public static int G3=0x7f1501ce;
        public static int G4=0x7f150290;
        public static int G5=0x7f150333;
        public static int H=0x7f15002b;
        public static int H0=0x7f1500a0;
        public static int H1=0x7f1500e0;
        public static int H2=0x7f150155;
        public static int H3=0x7f1501cf;
        public static int H4=0x7f150291;
        public static int H5=0x7f150334;
        public static int I=0x7f15002c;
        public static int I0=0x7f1500a1;
        public static int I1=0x7f1500e1;
        public static int I2=0x7f150156;
        public static int I3=0x7f1501d0;
        public static int I4=0x7f150301;
        public static int I5=0x7f150335;
        public static int J=0x7f15002d;
        public static int J0=0x7f1500a2;
        public static int J1=0x7f1500e2;
        public static int J2=0x7f150157;
        public static int J3=0x7f1501d1;
        public static int J4=0x7f150302;
        public static int J5=0x7f150336;
        public static int K=0x7f15002e;
        public static int K0=0x7f1500ab;
        public static int K1=0x7f1500e3;
        public static int K2=0x7f150159;
        public static int K3=0x7f1501d2;
        public static int K4=0x7f150303;
        public static int K5=0x7f150337;
        public static int L=0x7f15002f;
        public static int L0=0x7f1500ac;
        public static int L1=0x7f1500e4;
        public static int L2=0x7f15015a;
        public static int L3=0x7f1501d3;
        public static int L4=0x7f150304;
        public static int L5=0x7f150338;
        public static int M=0x7f150030;
        public static int M0=0x7f1500ad;
        public static int M1=0x7f1500e5;
        public static int M2=0x7f150196;
        public static int M3=0x7f1501d5;
        public static int M4=0x7f150305;
        public static int M5=0x7f150339;
        public static int N=0x7f150031;
        public static int N0=0x7f1500ae;
        public static int N1=0x7f1500e6;
        public static int N2=0x7f150198;
        public static int N3=0x7f1501d8;
        public static int N4=0x7f150306;
        public static int N5=0x7f15033a;
        public static int O=0x7f150032;
        public static int O0=0x7f1500b3;
        public static int O1=0x7f1500e7;
        public static int O2=0x7f1501a2;
        public static int O3=0x7f1501da;
        public static int O4=0x7f150307;
        public static int O5=0x7f15033b;
        public static int P=0x7f150033;
        public static int P0=0x7f1500b4;
        public static int P1=0x7f1500e8;
        public static int P2=0x7f1501a3;
        public static int P3=0x7f15021c;
        public static int P4=0x7f150308;
        public static int P5=0x7f15033c;
        public static int Q=0x7f150034;
        public static int Q0=0x7f1500b5;
        public static int Q1=0x7f1500e9;
        public static int Q2=0x7f1501a4;
        public static int Q3=0x7f15021d;
        public static int Q4=0x7f150309;
        public static int Q5=0x7f15033d;
        public static int R=0x7f150035;
        public static int R0=0x7f1500b6;
        public static int R1=0x7f1500ea;
        public static int R2=0x7f1501a5;
        public static int R3=0x7f15021e;
        public static int R4=0x7f15030a;
        public static int R5=0x7f15033e;
        public static int S=0x7f150036;
        public static int S0=0x7f1500b7;
        public static int S1=0x7f1500eb;
        public static int S2=0x7f1501a6;
        public static int S3=0x7f15021f;
        public static int S4=0x7f15030b;
        public static int S5=0x7f15033f;
        public static int T=0x7f150037;
        public static int T0=0x7f1500bc;
        public static int T1=0x7f1500ec;
        public static int T2=0x7f1501a7;
        public static int T3=0x7f150292;
        public static int T4=0x7f15030c;
        public static int T5=0x7f150340;
        public static int U=0x7f150038;
        public static int U0=0x7f1500b8;
        public static int U1=0x7f1500ed;
        public static int U2=0x7f1501a8;
        public static int U3=0x7f150293;
        public static int U4=0x7f150312;
        public static int U5=0x7f150341;
        public static int V=0x7f150039;
        public static int V0=0x7f1500b9;
        public static int V1=0x7f1500ee;
        public static int V2=0x7f1501a9;
        public static int V3=0x7f150294;
        public static int V4=0x7f150313;
        public static int V5=0x7f150342;
        public static int W=0x7f15003a;
        public static int W0=0x7f1500ba;
        public static int W1=0x7f1500ef;
        public static int W2=0x7f1501aa;
        public static int W3=0x7f150295;
        public static int W4=0x7f15030d;
        public static int W5=0x7f150343;
        public static int X=0x7f15003b;
        public static int X0=0x7f1500bb;
        public static int X1=0x7f1500f0;
        public static int X2=0x7f1501ab;
        public static int X3=0x7f150296;
        public static int X4=0x7f15030e;
        public static int X5=0x7f150344;
        public static int Y=0x7f15003c;
        public static int Y0=0x7f1500bd;
        public static int Y1=0x7f1500f1;
        public static int Y2=0x7f1501ac;
        public static int Y3=0x7f150297;
        public static int Y4=0x7f15030f;
        public static int Y5=0x7f150345;
        public static int Z=0x7f15003d;
        public static int Z0=0x7f1500be;
        public static int Z1=0x7f1500f2;
        public static int Z2=0x7f1501ad;
        public static int Z3=0x7f150298;
        public static int Z4=0x7f150310;
        public static int Z5=0x7f150346;
        public static int a=0x7f150000;
        public static int a0=0x7f15003e;
        public static int a1=0x7f1500bf;
        public static int a2=0x7f1500f3;
        public static int a3=0x7f1501ae;
        public static int a4=0x7f150299;
        public static int a5=0x7f150311;
        public static int a6=0x7f150347;
        public static int b=0x7f150001;
        public static int b0=0x7f15003f;
        public static int b1=0x7f1500c0;
        public static int b2=0x7f1500f4;
        public static int b3=0x7f1501af;
        public static int b4=0x7f15029a;
        public static int b5=0x7f150314;
        public static int b6=0x7f150348;
        public static int c=0x7f150002;
        public static int c0=0x7f150040;
        public static int c1=0x7f1500c1;
        public static int c2=0x7f1500f5;
        public static int c3=0x7f1501b0;
        public static int c4=0x7f150220;
        public static int c5=0x7f150315;
        public static int c6=0x7f150349;
        public static int d=0x7f150003;
        public static int d0=0x7f150041;
        public static int d1=0x7f1500c2;
        public static int d2=0x7f1500f6;
        public static int d3=0x7f1501b1;
        public static int d4=0x7f150221;
        public static int d5=0x7f150316;
        public static int d6=0x7f15034a;
        public static int e=0x7f150004;
        public static int e0=0x7f150042;
        public static int e1=0x7f1500c3;
        public static int e2=0x7f1500f7;
        public static int e3=0x7f1501b2;
        public static int e4=0x7f150222;
        public static int e5=0x7f150317;
        public static int e6=0x7f15034b;
        public static int f=0x7f150005;
        public static int f0=0x7f150043;
        public static int f1=0x7f1500c4;
        public static int f2=0x7f1500f8;
        public static int f3=0x7f1501b3;
        public static int f4=0x7f150223;
        public static int f5=0x7f150318;
        public static int f6=0x7f15034c;
        public static int g=0x7f150006;
        public static int g0=0x7f150044;
        public static int g1=0x7f1500c5;
        public static int g2=0x7f1500f9;
        public static int g3=0x7f1501b4;
        public static int g4=0x7f150224;
        public static int g5=0x7f150319;
        public static int g6=0x7f15034d;
        public static int h=0x7f15000d;
        public static int h0=0x7f15004a;
        public static int h1=0x7f1500c6;
        public static int h2=0x7f15011e;
        public static int h3=0x7f1501b5;
        public static int h4=0x7f150227;
        public static int h5=0x7f15031a;
        public static int h6=0x7f15034e;
        public static int i=0x7f15000e;
        public static int i0=0x7f15004b;
        public static int i1=0x7f1500c7;
        public static int i2=0x7f15011f;
        public static int i3=0x7f1501b6;
        public static int i4=0x7f150225;
        public static int i5=0x7f15031b;
        public static int i6=0x7f15034f;
        public static int j=0x7f15000f;
        public static int j0=0x7f15004c;
        public static int j1=0x7f1500c8;
        public static int j2=0x7f150123;
        public static int j3=0x7f1501b7;
        public static int j4=0x7f150226;
        public static int j5=0x7f15031c;
        public static int j6=0x7f150351;
        public static int k=0x7f150010;
        public static int k0=0x7f150076;
        public static int k1=0x7f1500c9;
        public static int k2=0x7f150124;
        public static int k3=0x7f1501b8;
        public static int k4=0x7f150228;
        public static int k5=0x7f15031d;
        public static int k6=0x7f150352;
        public static int l=0x7f150011;
        public static int l0=0x7f150077;
        public static int l1=0x7f1500ca;
        public static int l2=0x7f15013c;
        public static int l3=0x7f1501b9;
        public static int l4=0x7f150229;
        public static int l5=0x7f15031e;
        /**
         * l6 at 0x481 is the highest style value. It lies 0x12f (303) entries above k6 at 0x352,
         * the nearest name before it.
         */
        public static int l6=0x7f150481;
        /**
         * m holds 0x14 while n, declared next, holds 0x13, so within the lowercase run these two
         * names are swapped relative to their values.
         */
        public static int m=0x7f150014;
        public static int m0=0x7f150078;
        public static int m1=0x7f1500cb;
        public static int m2=0x7f15013d;
        public static int m3=0x7f1501ba;
        public static int m4=0x7f15022c;
        public static int m5=0x7f15031f;
        public static int n=0x7f150013;
        public static int n0=0x7f150079;
        public static int n1=0x7f1500d1;
        public static int n2=0x7f150142;
        public static int n3=0x7f1501bb;
        public static int n4=0x7f15022a;
        public static int n5=0x7f150320;
        public static int o=0x7f150018;
        public static int o0=0x7f15007a;
        public static int o1=0x7f1500d2;
        public static int o2=0x7f150143;
        public static int o3=0x7f1501bc;
        public static int o4=0x7f15022b;
        public static int o5=0x7f150321;
        public static int p=0x7f150019;
        public static int p0=0x7f15007b;
        public static int p1=0x7f1500cc;
        public static int p2=0x7f150144;
        public static int p3=0x7f1501bd;
        public static int p4=0x7f15022d;
        public static int p5=0x7f150322;
        public static int q=0x7f15001a;
        public static int q0=0x7f15007c;
        public static int q1=0x7f1500cd;
        public static int q2=0x7f150145;
        public static int q3=0x7f1501be;
        public static int q4=0x7f15022e;
        public static int q5=0x7f150323;
        public static int r=0x7f15001b;
        /**
         * r0 drops back to 0x4d after q0 at 0x7c. Together with s0, t0, v0, w0 and x0 it fills
         * 0x4d to 0x52, which lies below k0 through q0.
         */
        public static int r0=0x7f15004d;
        public static int r1=0x7f1500ce;
        public static int r2=0x7f150146;
        public static int r3=0x7f1501bf;
        public static int r4=0x7f15022f;
        public static int r5=0x7f150324;
        public static int s=0x7f15001c;
        public static int s0=0x7f15004e;
        public static int s1=0x7f1500cf;
        public static int s2=0x7f150147;
        public static int s3=0x7f1501c0;
        public static int s4=0x7f150230;
        public static int s5=0x7f150325;
        public static int t=0x7f15001d;
        public static int t0=0x7f15004f;
        public static int t1=0x7f1500d0;
        public static int t2=0x7f150148;
        public static int t3=0x7f1501c1;
        public static int t4=0x7f150233;
        public static int t5=0x7f150326;
        public static int u=0x7f15001e;
        public static int u0=0x7f150053;
        public static int u1=0x7f1500d3;
        public static int u2=0x7f150149;
        public static int u3=0x7f1501c2;
        public static int u4=0x7f150231;
        public static int u5=0x7f150327;
        public static int v=0x7f15001f;
        public static int v0=0x7f150050;
        public static int v1=0x7f1500d4;
        public static int v2=0x7f15014a;
        public static int v3=0x7f1501c3;
        public static int v4=0x7f150232;
        public static int v5=0x7f150328;
        public static int w=0x7f150020;
        public static int w0=0x7f150051;
        public static int w1=0x7f1500d5;
        public static int w2=0x7f15014b;
        public static int w3=0x7f1501c4;
        public static int w4=0x7f150234;
        public static int w5=0x7f150329;
        public static int x=0x7f150021;
        public static int x0=0x7f150052;
        public static int x1=0x7f1500d6;
        public static int x2=0x7f15014c;
        public static int x3=0x7f1501c5;
        public static int x4=0x7f150235;
        public static int x5=0x7f15032a;
        public static int y=0x7f150022;
        public static int y0=0x7f150054;
        public static int y1=0x7f1500d7;
        public static int y2=0x7f15014d;
        public static int y3=0x7f1501c6;
        public static int y4=0x7f150236;
        public static int y5=0x7f15032b;
        public static int z=0x7f150023;
        public static int z0=0x7f150055;
        public static int z1=0x7f1500d8;
        public static int z2=0x7f15014e;
        public static int z3=0x7f1501c7;
        public static int z4=0x7f150237;
        public static int z5=0x7f15032c;
    }

    /**
     * Pairs two kinds of field: int arrays that list attribute identifiers, and int fields whose
     * values are positions within such arrays. Each array keeps its identifiers in strictly
     * ascending order, which the platform's styled-attribute lookup requires, so a new identifier
     * must go at its sorted place. Inserting one shifts every later position, and any index that
     * counted past that point then refers to a different attribute. Nothing in the code ties an
     * index field to a particular array, so bounds must be checked against the array it is paired
     * with.
     */
    public final static class StyleableIndexes {
        /**
         * A is 0x19, position 25, and A7 holds the same value. Equal values in two index fields do
         * not clash, because each is only a position and means nothing without its array.
         */
        public static int A=0x19;
        public static int A0=0x2;
        public static int A1=0x12;
        /**
         * A2 is 0x46, position 70. Every array here except h1 has at most 30 elements, so this
         * index, like any of 30 or more, is in bounds only for h1.
         */
        public static int A2=0x46;
        public static int A3=0x7a;
        public static int A4=0x1;
        public static int A5=0x5;
        public static int A6=0x10;
        public static int A7=0x19;
        public static int A8=0x1;
        public static int A9=0x15;
        public static int B=0x1a;
        public static int B0=0x3;
        public static int B1=0x13;
        public static int B2=0x47;
        public static int B3=0x7b;
        public static int B4=0x2;
        public static int B5=0x6;
        public static int B6=0x11;
        public static int B7=0x1a;
        public static int B8=0x2;
        public static int B9=0x16;
        public static int C=0x1b;
        public static int C1=0x14;
        public static int C2=0x48;
        public static int C3=0x7c;
        public static int C4=0x3;
        public static int C5=0x7;
        public static int C6=0x12;
        public static int C8=0x3;
        public static int C9=0x17;
        public static int D=0x1c;
        /**
         * D0 has no initializer, so Java sets it to 0, the first slot of whatever array it is
         * paired with. Every index field declared here without a value behaves the same way.
         */
        public static int D0;
        public static int D1=0x15;
        public static int D2=0x49;
        public static int D3=0x7d;
        public static int D4=0x4;
        public static int D5=0x8;
        public static int D6=0x13;
        public static int D7;
        public static int D8=0x4;
        public static int D9=0x18;
        public static int E0=0x1;
        public static int E1=0x16;
        public static int E2=0x4a;
        /**
         * E3 is 0x7e, position 126, the largest index in the class. h1 holds 127 elements, so 126
         * is h1's last valid position, and no other array here is long enough for this index.
         */
        public static int E3=0x7e;
        public static int E4=0x5;
        public static int E5=0x9;
        public static int E6=0x14;
        public static int E7=0x1;
        public static int E8=0x5;
        public static int E9=0x19;
        public static int F;
        public static int F0=0x2;
        public static int F1=0x17;
        public static int F2=0x4b;
        public static int F4=0x6;
        public static int F5=0xa;
        public static int F6=0x15;
        public static int F7=0x2;
        public static int F8=0x6;
        public static int F9=0x1a;
        public static int G0=0x3;
        public static int G1=0x18;
        public static int G2=0x4c;
        public static int G3;
        public static int G4=0x7;
        public static int G5=0xb;
        public static int G6=0x16;
        public static int G7=0x3;
        public static int G8=0x7;
        public static int G9=0x1b;
        public static int H;
        public static int H0=0x4;
        public static int H1=0x19;
        public static int H2=0x4d;
        public static int H3=0x1;
        public static int H4=0x8;
        public static int H7=0x4;
        public static int H8=0x8;
        public static int H9=0x1c;
        public static int I0=0x5;
        public static int I1=0x1a;
        public static int I2=0x4e;
        public static int I3=0x2;
        public static int I4=0x9;
        public static int I5;
        public static int I6;
        public static int I7=0x5;
        public static int I8=0x9;
        public static int I9=0x1d;
        public static int J0=0x6;
        public static int J1=0x1b;
        public static int J2=0x4f;
        public static int J3=0x3;
        public static int J5=0x1;
        public static int J6=0x1;
        public static int J7=0x6;
        public static int J8=0xa;
        public static int K;
        public static int K1=0x1c;
        public static int K2=0x50;
        public static int K3=0x4;
        public static int K4;
        public static int K6=0x2;
        public static int K7=0x7;
        public static int K8=0xb;
        public static int K9;
        public static int L=0x1;
        public static int L0;
        public static int L1=0x1d;
        public static int L2=0x51;
        public static int L3=0x5;
        public static int L4=0x1;
        public static int L5;
        public static int L6=0x3;
        public static int L7=0x8;
        public static int L8=0xc;
        public static int L9=0x1;
        public static int M=0x2;
        public static int M0=0x1;
        /**
         * M1 is 0x1e, position 30, the smallest index in the class that only h1 is long enough to
         * hold.
         */
        public static int M1=0x1e;
        public static int M2=0x52;
        public static int M4=0x2;
        public static int M5=0x1;
        public static int M6=0x4;
        public static int M7=0x9;
        public static int M8=0xd;
        public static int M9=0x2;
        public static int N=0x3;
        public static int N0=0x2;
        public static int N1=0x1f;
        public static int N2=0x53;
        public static int N3;
        public static int N5=0x2;
        public static int N6=0x5;
        public static int N7=0xa;
        public static int N9=0x3;
        public static int O=0x4;
        public static int O0=0x3;
        public static int O1=0x20;
        public static int O2=0x54;
        public static int O4;
        public static int O5=0x3;
        public static int O6=0x6;
        public static int O7=0xb;
        public static int O8;
        public static int O9=0x4;
        public static int P=0x5;
        public static int P0=0x4;
        public static int P1=0x21;
        public static int P2=0x55;
        public static int P3;
        public static int P4=0x1;
        public static int P5=0x4;
        public static int P6=0x7;
        public static int P7=0xc;
        public static int P8=0x1;
        public static int Q0=0x5;
        public static int Q1=0x22;
        public static int Q2=0x56;
        public static int Q3=0x1;
        public static int Q5=0x5;
        public static int Q6=0x8;
        public static int Q7=0xd;
        public static int Q8=0x2;
        public static int Q9;
        public static int R;
        public static int R0=0x6;
        public static int R1=0x23;
        public static int R2=0x57;
        public static int R4;
        public static int R5=0x6;
        public static int R7=0xe;
        public static int R8=0x3;
        public static int R9=0x1;
        public static int S=0x1;
        public static int S0=0x7;
        public static int S1=0x24;
        public static int S2=0x58;
        public static int S3;
        public static int S4=0x1;
        public static int S5=0x7;
        public static int S6;
        public static int S7=0xf;
        public static int S8=0x4;
        public static int S9=0x2;
        public static int T0=0x8;
        public static int T1=0x25;
        public static int T2=0x59;
        public static int T3=0x1;
        public static int T4=0x2;
        public static int T5=0x8;
        public static int T6=0x1;
        public static int T7=0x10;
        public static int T8=0x5;
        public static int U;
        public static int U0=0x9;
        public static int U1=0x26;
        public static int U2=0x5a;
        public static int U3=0x2;
        public static int U4=0x3;
        public static int U6=0x2;
        public static int U7=0x11;
        public static int U8=0x6;
        public static int U9;
        public static int V=0x1;
        public static int V0=0xa;
        public static int V1=0x27;
        public static int V2=0x5b;
        public static int V3=0x3;
        public static int V4=0x4;
        public static int V5;
        public static int V7=0x12;
        public static int V8=0x7;
        public static int V9=0x1;
        public static int W=0x2;
        public static int W0=0xb;
        public static int W1=0x28;
        public static int W2=0x5c;
        public static int W4=0x5;
        public static int W5=0x1;
        public static int W6;
        public static int W7=0x13;
        public static int W8=0x8;
        public static int W9=0x2;
        public static int X=0x3;
        public static int X0=0xc;
        public static int X1=0x29;
        public static int X2=0x5d;
        public static int X3;
        public static int X4=0x6;
        public static int X5=0x2;
        public static int X7=0x14;
        public static int X8=0x9;
        public static int Y=0x4;
        public static int Y0=0xd;
        public static int Y1=0x2a;
        public static int Y2=0x5e;
        public static int Y3=0x1;
        public static int Y4=0x7;
        public static int Y5=0x3;
        public static int Y6;
        public static int Y7=0x15;
        public static int Y8=0xa;
        public static int Z=0x5;
        public static int Z0=0xe;
        public static int Z1=0x2b;
        public static int Z2=0x5f;
        public static int Z3=0x2;
        public static int Z4=0x8;
        public static int Z6=0x1;
        public static int Z7=0x16;
        public static int Z8=0xb;
        public static int a0=0x6;
        public static int a1=0xf;
        public static int a2=0x2c;
        public static int a3=0x60;
        public static int a4=0x3;
        public static int a5=0x9;
        public static int a6;
        public static int a8=0x17;
        public static int a9=0xc;
        public static int b;
        public static int b0=0x7;
        public static int b1=0x10;
        public static int b2=0x2d;
        public static int b3=0x61;
        public static int b4=0x4;
        public static int b5=0xa;
        public static int b6=0x1;
        public static int b7;
        public static int b8=0x18;
        public static int b9=0xd;
        public static int c=0x1;
        public static int c1=0x11;
        public static int c2=0x2e;
        public static int c3=0x62;
        public static int c5=0xb;
        public static int c7=0x1;
        public static int c8=0x19;
        public static int c9=0xe;
        public static int d=0x2;
        public static int d0;
        public static int d1=0x12;
        public static int d2=0x2f;
        public static int d3=0x63;
        public static int d4;
        public static int d5=0xc;
        public static int d6;
        public static int d7=0x2;
        public static int d8=0x1a;
        public static int d9=0xf;
        public static int e=0x3;
        public static int e0=0x1;
        public static int e1=0x13;
        public static int e2=0x30;
        public static int e3=0x64;
        public static int e4=0x1;
        public static int e5=0xd;
        public static int e6=0x1;
        public static int e7=0x3;
        public static int e8=0x1b;
        public static int f=0x4;
        public static int f0=0x2;
        public static int f1=0x14;
        public static int f2=0x31;
        public static int f3=0x65;
        public static int f4=0x2;
        public static int f5=0xe;
        public static int f6=0x2;
        public static int f7=0x4;
        public static int f8=0x1c;
        public static int f9;
        public static int g=0x5;
        public static int g0=0x3;
        public static int g1=0x15;
        public static int g2=0x32;
        public static int g3=0x66;
        public static int g4=0x3;
        public static int g5=0xf;
        public static int g6=0x3;
        public static int g7=0x5;
        public static int g8=0x1d;
        public static int g9=0x1;
        public static int h=0x6;
        public static int h0=0x4;
        public static int h2=0x33;
        public static int h3=0x67;
        public static int h5=0x10;
        public static int h6=0x4;
        public static int h7=0x6;
        public static int h9=0x2;
        public static int i=0x7;
        public static int i0=0x5;
        public static int i1;
        public static int i2=0x34;
        public static int i3=0x68;
        public static int i4;
        public static int i5=0x11;
        public static int i6=0x5;
        public static int i7=0x7;
        public static int i8;
        public static int i9=0x3;
        public static int j=0x8;
        public static int j1=0x1;
        public static int j2=0x35;
        public static int j3=0x69;
        public static int j4=0x1;
        public static int j5=0x12;
        public static int j7=0x8;
        public static int j8=0x1;
        public static int j9=0x4;
        public static int k=0x9;
        public static int k0;
        public static int k1=0x2;
        public static int k2=0x36;
        public static int k3=0x6a;
        public static int k4=0x2;
        public static int k5=0x13;
        public static int k6;
        public static int k7=0x9;
        public static int k8=0x2;
        public static int k9=0x5;
        public static int l=0xa;
        public static int l0=0x1;
        public static int l1=0x3;
        public static int l2=0x37;
        public static int l3=0x6b;
        public static int l4=0x3;
        public static int l5=0x14;
        public static int l6=0x1;
        public static int l7=0xa;
        public static int l8=0x3;
        public static int l9=0x6;
        public static int m=0xb;
        public static int m1=0x4;
        public static int m2=0x38;
        public static int m3=0x6c;
        public static int m4=0x4;
        public static int m5=0x15;
        public static int m6=0x2;
        public static int m7=0xb;
        public static int m8=0x4;
        public static int m9=0x7;
        public static int n=0xc;
        public static int n0;
        public static int n1=0x5;
        public static int n2=0x39;
        public static int n3=0x6d;
        public static int n4=0x5;
        public static int n5=0x16;
        public static int n6=0x3;
        public static int n7=0xc;
        public static int n9=0x8;
        public static int o=0xd;
        public static int o0=0x1;
        public static int o1=0x6;
        public static int o2=0x3a;
        public static int o3=0x6e;
        public static int o4=0x6;
        public static int o5=0x17;
        public static int o6=0x4;
        public static int o7=0xd;
        public static int o8;
        public static int o9=0x9;
        public static int p=0xe;
        public static int p0=0x2;
        public static int p1=0x7;
        public static int p2=0x3b;
        public static int p3=0x6f;
        public static int p4=0x7;
        public static int p5=0x18;
        public static int p6=0x5;
        public static int p7=0xe;
        public static int p8=0x1;
        public static int p9=0xa;
        public static int q=0xf;
        public static int q0=0x3;
        public static int q1=0x8;
        public static int q2=0x3c;
        public static int q3=0x70;
        public static int q5=0x19;
        public static int q6=0x6;
        public static int q7=0xf;
        public static int q8=0x2;
        public static int q9=0xb;
        public static int r=0x10;
        public static int r1=0x9;
        public static int r2=0x3d;
        public static int r3=0x71;
        public static int r4;
        public static int r5=0x1a;
        public static int r6=0x7;
        public static int r7=0x10;
        public static int r8=0x3;
        public static int r9=0xc;
        public static int s=0x11;
        public static int s1=0xa;
        public static int s2=0x3e;
        public static int s3=0x72;
        public static int s4=0x1;
        public static int s5=0x1b;
        public static int s6=0x8;
        public static int s7=0x11;
        public static int s8=0x4;
        public static int s9=0xd;
        public static int t=0x12;
        public static int t0;
        public static int t1=0xb;
        public static int t2=0x3f;
        public static int t3=0x73;
        public static int t4=0x2;
        public static int t5=0x1c;
        public static int t6=0x9;
        public static int t7=0x12;
        public static int t8=0x5;
        public static int t9=0xe;
        public static int u=0x13;
        public static int u0=0x1;
        public static int u1=0xc;
        public static int u2=0x40;
        public static int u3=0x74;
        public static int u4=0x3;
        public static int u6=0xa;
        public static int u7=0x13;
        public static int u9=0xf;
        public static int v=0x14;
        public static int v0=0x2;
        public static int v1=0xd;
        public static int v2=0x41;
        public static int v3=0x75;
        public static int v4=0x4;
        public static int v5;
        public static int v6=0xb;
        public static int v7=0x14;
        public static int v8;
        public static int v9=0x10;
        public static int w=0x15;
        public static int w0=0x3;
        public static int w1=0xe;
        public static int w2=0x42;
        public static int w3=0x76;
        public static int w4=0x5;
        public static int w5=0x1;
        public static int w6=0xc;
        public static int w7=0x15;
        public static int w9=0x11;
        public static int x=0x16;
        public static int x1=0xf;
        public static int x2=0x43;
        public static int x3=0x77;
        public static int x4=0x6;
        public static int x5=0x2;
        public static int x6=0xd;
        public static int x7=0x16;
        public static int x8;
        public static int x9=0x12;
        public static int y=0x17;
        public static int y0;
        public static int y1=0x10;
        public static int y2=0x44;
        public static int y3=0x78;
        public static int y5=0x3;
        public static int y6=0xe;
        public static int y7=0x17;
        public static int y9=0x13;
        public static int z=0x18;
        public static int z0=0x1;
        public static int z1=0x11;
        public static int z2=0x45;
        public static int z3=0x79;
        public static int z4;
        public static int z5=0x4;
        public static int z6=0xf;
        public static int z7=0x18;
        public static int z8;
        public static int z9=0x14;
        /**
         * Lists 29 attribute identifiers, all in the 0x7f04 block of AttrIds. The first,
         * 2130968660, is 0x7f040054 (AttrIds.h0), and the last, 2130969849, is 0x7f0404f9
         * (AttrIds.S4), so position 0 means h0 and position 28 means S4. Elements 2130968912 to
         * 2130968917 are consecutive: AttrIds Y0, Z0 and a1 to d1.
         */
        public static int[] a = {2130968660, 2130968668, 2130968669, 2130968912, 2130968913, 2130968914, 2130968915,
                2130968916, 2130968917, 2130968957, 2130968980, 2130968981, 2130969012, 2130969140, 2130969148,
                2130969154, 2130969155, 2130969159, 2130969178, 2130969201, 2130969330, 2130969480, 2130969539,
                2130969551, 2130969552, 2130969696, 2130969700, 2130969835, 2130969849};
        /**
         * Holds a single identifier, 16842931 (0x010100b3). With 0x01 rather than 0x7f in the top
         * byte, it lies outside every block named in this file and comes from the platform's own
         * resources, not the app's.
         */
        public static int[] E = {16842931};
        /**
         * Another single-element array, so index 0 is its only valid position.
         */
        public static int[] G = {16843071};
        /**
         * An empty array, so no index is valid for it, not even 0; any index field used with it
         * would be out of bounds.
         */
        public static int[] I = new int[0];
        /**
         * Six identifiers. Five of them, 2130968660, 2130968668, 2130969140, 2130969700 and
         * 2130969849, also appear in a, so one attribute can sit at different positions in
         * different arrays: 2130969849 is position 5 here but position 28 in a.
         */
        public static int[] J = {2130968660, 2130968668, 2130968827, 2130969140, 2130969700, 2130969849};
        /**
         * 2130969041 is 0x7f0401d1 (AttrIds.G1) and 2130969184 is 0x7f040260 (AttrIds.j2).
         */
        public static int[] Q = {2130969041, 2130969184};
        /**
         * Starts with one platform identifier, 16842994, followed by seven app attributes.
         * Platform values are far below 0x7f000000, so ascending order places them before the
         * app's own, as in every mixed array here.
         */
        public static int[] T = {16842994, 2130968734, 2130968737, 2130969318, 2130969319, 2130969475, 2130969635, 2130969643};
        /**
         * Holds the same six values, in the same order, as n8, but the two are separate array
         * objects: a write to an element of c0 would not show up in n8.
         */
        public static int[] c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] j0 = {16842960, 16843161};
        public static int[] m0 = {16843161, 16843849, 16843850, 16843851};
        /**
         * A second empty array, distinct from I; neither has any valid position.
         */
        public static int[] r0 = new int[0];
        /**
         * One platform identifier, then 2130969665 (0x7f040441, AttrIds.Z3), 2130969832
         * (0x7f0404e8, AttrIds.H4) and 2130969833 (0x7f0404e9, AttrIds.I4).
         */
        public static int[] s0 = {16843033, 2130969665, 2130969832, 2130969833};
        /**
         * Ends with three consecutive app attributes, 2130969826 to 2130969828, which are AttrIds
         * E4, F4 and G4 (0x7f0404e2 to 0x7f0404e4). Its platform value 16843074 also appears in
         * y8, at position 2.
         */
        public static int[] x0 = {16843074, 2130969826, 2130969827, 2130969828};
        /**
         * Seven identifiers, all below 0x7f000000, so this array names only platform attributes.
         */
        public static int[] C0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 identifiers: one platform value, then 2130968649 to 2130968653, which are AttrIds X,
         * Y, Z, a0 and b0 (0x49 to 0x4d), followed by more app attributes. Its last two,
         * 2130969745 and 2130969800, also close N8.
         */
        public static int[] K0 = {
                16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968993, 2130968994, 2130968995,
                2130968996, 2130968998, 2130968999, 2130969000, 2130969001, 2130969016, 2130969080, 2130969117, 2130969126,
                2130969227, 2130969311, 2130969745, 2130969800
        };
        /**
         * The longest array here, with 127 identifiers, so positions 0 to 126 are valid; it is the
         * only array long enough for the index fields of 30 or more. After two platform values it
         * lists AttrIds a through m (2130968579 to 2130968591, entries 3 to 15). It then skips n
         * at 2130968592, which j6 holds, and resumes with o.
         */
        public static int[] h1 = new int[]{
                16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
                2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595,
                2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968622,
                2130968623, 2130968624, 2130968625, 2130968646, 2130968707, 2130968726, 2130968727, 2130968728, 2130968729,
                2130968730, 2130968739, 2130968740, 2130968773, 2130968784, 2130968840, 2130968841, 2130968842, 2130968844,
                2130968845, 2130968846, 2130968847, 2130968872, 2130968874, 2130968896, 2130968927, 2130968977, 2130968978,
                2130968979, 2130968983, 2130968988, 2130969005, 2130969006, 2130969009, 2130969010, 2130969011, 2130969154,
                2130969172, 2130969314, 2130969315, 2130969316, 2130969317, 2130969320, 2130969321, 2130969322, 2130969323,
                2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969508, 2130969509, 2130969510, 2130969538,
                2130969540, 2130969559, 2130969561, 2130969562, 2130969563, 2130969606, 2130969609, 2130969610, 2130969611,
                2130969653, 2130969654, 2130969709, 2130969768, 2130969770, 2130969771, 2130969772, 2130969774, 2130969775,
                2130969776, 2130969777, 2130969788, 2130969789, 2130969852, 2130969853, 2130969855, 2130969856, 2130969919,
                2130969933, 2130969934, 2130969935, 2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941,
                2130969942
        };
        /**
         * Starts with five consecutive identifiers, 2130968655 to 2130968659, which are AttrIds c0
         * through g0 (0x4f to 0x53); the last element, 2130969186, is 0x7f040262, AttrIds.k2.
         */
        public static int[] F3 = {2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130969186};
        /**
         * A single attribute, 2130968626, which is 0x7f040032 (AttrIds.R); index 0 is its only
         * valid position.
         */
        public static int[] M3 = {2130968626};
        /**
         * 2130969558 is 0x7f0403d6 (AttrIds.o3) and 2130969626 is 0x7f04041a (AttrIds.P3).
         */
        public static int[] O3 = {2130969558, 2130969626};
        /**
         * After one platform value come 2130968770 to 2130968772, which are AttrIds C0, D0 and E0
         * (0xc2 to 0xc4).
         */
        public static int[] R3 = {16843016, 2130968770, 2130968771, 2130968772};
        /**
         * Three platform values, then two app attributes: 2130968627 (0x33, AttrIds.S) and
         * 2130969223 (0x287, AttrIds.n2). Its first element, 16843173, is also the first element
         * of H5.
         */
        public static int[] W3 = {16843173, 16843551, 16844359, 2130968627, 2130969223};
        /**
         * After one platform value, 2130968731 is AttrIds.u0 (0x9b), and 2130968741 and 2130968742
         * are AttrIds A0 and B0 (0xa5 and 0xa6).
         */
        public static int[] c4 = {16843015, 2130968731, 2130968741, 2130968742};
        /**
         * Eight app attributes and no platform values. The first two, 2130968641 and 2130968642,
         * are AttrIds U and V (0x41 and 0x42).
         */
        public static int[] h4 = {2130968641, 2130968642, 2130968687, 2130968839, 2130968997, 2130969132, 2130969652, 2130969811};
        /**
         * Seven consecutive app attributes, 2130969118 to 2130969124, which are 0x7f04021e to
         * 0x7f040224, AttrIds N1 through T1.
         */
        public static int[] q4 = {2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124};
        /**
         * Five platform values, then five app attributes; the last, 2130969884, is 0x7f04051c
         * (AttrIds.b5).
         */
        public static int[] y4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969116, 2130969125, 2130969126, 2130969127, 2130969884};
        /**
         * J4 and N4 differ only by 16842960: N4 is J4 with its middle element removed. Position 1
         * therefore means 16842960 in J4 but 16842961 in N4.
         */
        public static int[] J4 = {16842755, 16842960, 16842961};
        public static int[] N4 = {16842755, 16842961};
        /**
         * 29 app attributes. C7 holds the same values, except that it has 2130968618 and
         * 2130968620 where this array has 2130968619. As a result, each position after 0 here
         * matches the position one higher in C7.
         */
        public static int[] Q4 = {
                2130968619, 2130968662, 2130969070, 2130969071, 2130969072, 2130969499, 2130969525, 2130969526, 2130969545,
                2130969548, 2130969549, 2130969550, 2130969575, 2130969576, 2130969581, 2130969582, 2130969583, 2130969584,
                2130969585, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594,
                2130969595, 2130969918
        };
        /**
         * Twelve identifiers, all below 0x7f000000, so only platform attributes and none from
         * AttrIds.
         */
        public static int[] u5 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two platform values; 16843173 also opens W3.
         */
        public static int[] H5 = {16843173, 16844052};
        /**
         * Five platform values, then four app attributes. The first of those, 2130968981
         * (0x7f040195, AttrIds.l1), also appears in a.
         */
        public static int[] K5 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968981, 2130968986, 2130969412, 2130969631};
        /**
         * Four platform values; 16842931 is also the only element of E.
         */
        public static int[] U5 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive platform values, 16843436 and 16843437.
         */
        public static int[] Z5 = {16843436, 16843437};
        /**
         * Six platform values; j6 contains five of them, all but 16843232.
         */
        public static int[] c6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 identifiers: 13 platform values, then ten app attributes. The app attributes start
         * with 2130968592, 2130968612 and 2130968614, which are AttrIds n, H and I (0x10, 0x24 and
         * 0x26).
         */
        public static int[] j6 = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236,
                16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968628, 2130968911, 2130969165, 2130969166, 2130969488,
                2130969629, 2130969858
        };
        /**
         * Seven platform values and two app attributes: 2130969544 (0x7f0403c8, AttrIds.f3) and
         * 2130969690 (0x7f04045a, AttrIds.b4).
         */
        public static int[] H6 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969544, 2130969690};
        /**
         * Two platform values, then 2130969497, which is 0x7f040399 (AttrIds.R2).
         */
        public static int[] R6 = {16843126, 16843465, 2130969497};
        /**
         * A single attribute, 2130969676, which is 0x7f04044c (AttrIds.a4).
         */
        public static int[] V6 = {2130969676};
        /**
         * 2130969500 is 0x7f04039c (AttrIds.T2) and 2130969506 is 0x7f0403a2 (AttrIds.W2).
         */
        public static int[] X6 = {2130969500, 2130969506};
        /**
         * 27 identifiers: seven platform values followed by 20 app attributes.
         */
        public static int[] a7 = {
                16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968648,
                2130968820, 2130968901, 2130968970, 2130969134, 2130969139, 2130969147, 2130969167, 2130969234, 2130969556,
                2130969557, 2130969603, 2130969604, 2130969605, 2130969695, 2130969704, 2130969912, 2130969925
        };
        /**
         * 30 identifiers. Its first two, 2130968618 and 2130968620, are AttrIds K and M (0x2a and
         * 0x2c). From position 2 onward it repeats Q4's positions 1 to 28, element for element.
         */
        public static int[] C7 = {
                2130968618, 2130968620, 2130968662, 2130969070, 2130969071, 2130969072, 2130969499, 2130969525, 2130969526,
                2130969545, 2130969548, 2130969549, 2130969550, 2130969575, 2130969576, 2130969581, 2130969582, 2130969583,
                2130969584, 2130969585, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593,
                2130969594, 2130969595, 2130969918
        };
        /**
         * Four platform values, then 2130969539, which is 0x7f0403c3 (AttrIds.d3) and also appears
         * in a.
         */
        public static int[] h8 = {16842930, 16843126, 16843131, 16843362, 2130969539};
        /**
         * Same six values as c0, in the same order, held in a separate array object.
         */
        public static int[] n8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single platform value, 16843161, which is also position 1 of j0 and position 0 of m0.
         */
        public static int[] u8 = {16843161};
        /**
         * A single attribute, 2130969706, which is 0x7f04046a (AttrIds.i4).
         */
        public static int[] w8 = {2130969706};
        /**
         * 14 identifiers: three platform values, including 16843074 at position 2, then eleven app
         * attributes. The last two, 2130969873 and 2130969874, are AttrIds Z4 and a5 (0x511 and
         * 0x512), which sit on either side of a suffix boundary in the naming scheme.
         */
        public static int[] y8 = {16843044, 16843045, 16843074, 2130969634, 2130969659, 2130969707, 2130969708, 2130969710, 2130969820, 2130969821, 2130969822, 2130969863, 2130969873, 2130969874};
        /**
         * 16 identifiers: twelve platform values, then 2130969117, 2130969126, 2130969745 and
         * 2130969800, four app attributes that K0 also holds.
         */
        public static int[] N8 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969117, 2130969126, 2130969745, 2130969800};
        /**
         * 30 identifiers, tied with C7 as the longest after h1. It shares the run 2130968912 to
         * 2130968917 (AttrIds Y0, Z0 and a1 to d1) with a, and also 2130969330, 2130969539,
         * 2130969696 and 2130969835.
         */
        public static int[] e9 = {
                16842927, 16843072, 2130968732, 2130968828, 2130968829, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130969330, 2130969332,
                2130969405, 2130969413, 2130969477, 2130969478, 2130969539, 2130969696, 2130969698, 2130969699, 2130969835, 2130969839, 2130969840, 2130969841, 2130969842,
                2130969843, 2130969844, 2130969846, 2130969847
        };
        /**
         * Starts at 16842752, which is 0x01010000, entry 0 of type 0x01 in the platform package.
         * Its app attributes 2130969502, 2130969505 and 2130969810 are AttrIds U2, V2 and z4.
         */
        public static int[] J9 = {16842752, 16842970, 2130969502, 2130969505, 2130969810};
        /**
         * One platform value, then 2130968670 and 2130968671, which are AttrIds l0 and m0 (0x5e
         * and 0x5f).
         */
        public static int[] P9 = {16842964, 2130968670, 2130968671};
        /**
         * Three platform values and no app attributes; 16842960 also appears in j0, J4, c6 and j6.
         */
        public static int[] T9 = {16842960, 16842994, 16842995};
    }

    /**
     * One XML resource identifier under type byte 0x17, at entry 9.
     */
    public final static class XmlIds {
        public static int a=0x7f170009;
    }
}
