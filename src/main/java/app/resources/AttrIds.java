/*
 * Holds fixed int data as public static final fields: scalar constants, many of which share a
 * value, and int arrays. The class has no logic beyond an empty public constructor, and every
 * value is set during class initialization. Each array lists distinct values in strictly ascending
 * order.
 */
package app.resources;

public final class AttrIds {
    /**
     * Each scalar field is a compile-time constant, so the Java compiler copies its value into
     * every class that reads it. A changed value only reaches those callers after they are
     * recompiled too. Values repeat across names; for example A0, A2 and B1 are all 1, so a value
     * alone does not tell which field it came from.
     */
    public static final int A = 5;

    public static final int A0 = 1;

    public static final int A1 = 0;

    public static final int A2 = 1;

    public static final int A3 = 3;

    public static final int A4 = 9;

    public static final int A5 = 45;

    public static final int B = 6;

    public static final int B0 = 2;

    public static final int B1 = 1;

    public static final int B2 = 2;

    public static final int B3 = 4;

    public static final int B4 = 10;

    public static final int B5 = 46;

    public static final int C = 7;

    public static final int C0 = 3;

    public static final int C1 = 2;

    public static final int C2 = 3;

    public static final int C3 = 5;

    public static final int C4 = 12;

    public static final int C5 = 47;

    public static final int D = 8;

    public static final int D0 = 4;

    public static final int D2 = 4;

    public static final int D3 = 6;

    public static final int D4 = 14;

    public static final int D5 = 48;

    public static final int E = 9;

    public static final int E0 = 5;

    public static final int E1 = 0;

    public static final int E2 = 8;

    public static final int E3 = 7;

    public static final int E5 = 49;

    public static final int F = 10;

    public static final int F0 = 6;

    public static final int F1 = 1;

    public static final int F2 = 9;

    public static final int F3 = 8;

    public static final int F4 = 0;

    public static final int F5 = 50;

    public static final int G = 11;

    public static final int G1 = 2;

    public static final int G3 = 9;

    public static final int G5 = 51;

    public static final int H0 = 0;

    public static final int H1 = 3;

    public static final int H2 = 0;

    public static final int H4 = 0;

    public static final int H5 = 54;

    public static final int I = 3;

    public static final int I0 = 1;

    public static final int I2 = 1;

    public static final int I3 = 0;

    public static final int I4 = 1;

    public static final int I5 = 55;

    public static final int J0 = 2;

    public static final int J1 = 0;

    public static final int J3 = 1;

    public static final int J4 = 2;

    public static final int J5 = 56;

    public static final int K = 0;

    public static final int K0 = 3;

    public static final int K2 = 0;

    public static final int K3 = 2;

    public static final int K4 = 3;

    public static final int K5 = 57;

    public static final int L = 1;

    public static final int L0 = 4;

    public static final int L1 = 0;

    public static final int L2 = 1;

    public static final int L3 = 3;

    public static final int L4 = 4;

    public static final int L5 = 58;

    public static final int M = 2;

    public static final int M0 = 5;

    public static final int M1 = 1;

    public static final int M3 = 4;

    public static final int M4 = 5;

    public static final int M5 = 59;

    public static final int N = 3;

    public static final int N0 = 6;

    public static final int N1 = 2;

    public static final int N2 = 0;

    public static final int N3 = 5;

    public static final int N4 = 6;

    public static final int N5 = 60;

    public static final int O = 4;

    public static final int O0 = 7;

    public static final int O1 = 3;

    public static final int O2 = 1;

    public static final int O3 = 6;

    public static final int O4 = 7;

    public static final int O5 = 61;

    public static final int P = 5;

    public static final int P0 = 8;

    public static final int P1 = 4;

    public static final int P3 = 7;

    public static final int P4 = 8;

    public static final int Q = 6;

    public static final int Q0 = 9;

    public static final int Q1 = 5;

    public static final int Q2 = 0;

    public static final int Q4 = 9;

    public static final int Q5 = 0;

    public static final int R = 7;

    public static final int R0 = 10;

    public static final int R1 = 6;

    public static final int R2 = 1;

    public static final int R3 = 0;

    public static final int R4 = 10;

    public static final int R5 = 1;

    public static final int S = 8;

    public static final int S0 = 11;

    public static final int S1 = 7;

    public static final int S3 = 1;

    public static final int S4 = 11;

    public static final int S5 = 2;

    public static final int T = 9;

    public static final int T0 = 12;

    public static final int T1 = 8;

    public static final int T2 = 0;

    public static final int T3 = 2;

    public static final int T4 = 12;

    public static final int U = 10;

    public static final int U0 = 13;

    public static final int U1 = 9;

    public static final int U2 = 1;

    public static final int U3 = 3;

    public static final int U4 = 13;

    public static final int V = 11;

    public static final int V0 = 14;

    public static final int V1 = 10;

    public static final int V2 = 2;

    public static final int V3 = 4;

    public static final int V4 = 14;

    public static final int W = 12;

    public static final int W0 = 15;

    public static final int W1 = 11;

    public static final int W3 = 5;

    public static final int W4 = 15;

    public static final int X = 13;

    public static final int X0 = 16;

    public static final int X1 = 12;

    public static final int X2 = 0;

    public static final int X3 = 6;

    public static final int X4 = 16;

    public static final int Y = 14;

    public static final int Y1 = 13;

    public static final int Y2 = 1;

    public static final int Y3 = 7;

    public static final int Y4 = 17;

    public static final int Z = 15;

    public static final int Z0 = 0;

    public static final int Z1 = 14;

    public static final int Z2 = 2;

    public static final int Z3 = 8;

    public static final int Z4 = 18;

    public static final int a0 = 16;

    public static final int a1 = 1;

    public static final int a2 = 15;

    public static final int a3 = 3;

    public static final int a4 = 9;

    public static final int a5 = 19;

    public static final int b = 0;

    public static final int b0 = 17;

    public static final int b2 = 16;

    public static final int b3 = 4;

    public static final int b4 = 10;

    public static final int b5 = 20;

    public static final int c = 1;

    public static final int c0 = 18;

    public static final int c1 = 0;

    public static final int c2 = 19;

    public static final int c3 = 5;

    public static final int c4 = 11;

    public static final int c5 = 21;

    public static final int d = 2;

    public static final int d0 = 19;

    public static final int d1 = 1;

    public static final int d2 = 20;

    public static final int d3 = 6;

    public static final int d4 = 12;

    public static final int d5 = 22;

    public static final int e = 3;

    public static final int e0 = 20;

    public static final int e3 = 7;

    public static final int e4 = 13;

    public static final int e5 = 23;

    public static final int f = 4;

    public static final int f0 = 21;

    public static final int f1 = 0;

    public static final int f2 = 1;

    public static final int f3 = 8;

    public static final int f4 = 14;

    public static final int f5 = 24;

    public static final int g = 5;

    public static final int g0 = 22;

    public static final int g1 = 1;

    public static final int g2 = 2;

    public static final int g3 = 9;

    public static final int g4 = 15;

    public static final int g5 = 25;

    public static final int h = 6;

    public static final int h0 = 23;

    public static final int h1 = 2;

    public static final int h2 = 3;

    public static final int h3 = 10;

    public static final int h4 = 16;

    public static final int h5 = 26;

    public static final int i = 7;

    public static final int i0 = 24;

    public static final int i1 = 3;

    public static final int i2 = 4;

    public static final int i3 = 11;

    public static final int i4 = 17;

    public static final int i5 = 27;

    public static final int j0 = 25;

    public static final int j1 = 4;

    public static final int j2 = 5;

    public static final int j3 = 12;

    public static final int j4 = 18;

    public static final int j5 = 28;

    public static final int k = 0;

    public static final int k0 = 26;

    public static final int k1 = 5;

    public static final int k2 = 6;

    public static final int k3 = 13;

    public static final int k4 = 19;

    public static final int k5 = 29;

    public static final int l = 1;

    public static final int l0 = 27;

    public static final int l1 = 6;

    public static final int l2 = 7;

    public static final int l3 = 14;

    public static final int l4 = 20;

    public static final int l5 = 30;

    public static final int m0 = 28;

    public static final int m1 = 7;

    public static final int m2 = 8;

    public static final int m3 = 15;

    public static final int m4 = 21;

    public static final int m5 = 31;

    public static final int n = 0;

    public static final int n0 = 29;

    public static final int n1 = 8;

    public static final int n3 = 16;

    public static final int n4 = 22;

    public static final int n5 = 32;

    public static final int o = 1;

    public static final int o0 = 30;

    public static final int o1 = 9;

    public static final int o2 = 0;

    public static final int o3 = 17;

    public static final int o4 = 23;

    public static final int o5 = 33;

    public static final int p = 2;

    public static final int p0 = 31;

    public static final int p1 = 10;

    public static final int p2 = 1;

    public static final int p3 = 18;

    public static final int p4 = 24;

    public static final int p5 = 34;

    public static final int q = 3;

    public static final int q0 = 32;

    public static final int q1 = 11;

    public static final int q2 = 2;

    public static final int q3 = 19;

    public static final int q5 = 35;

    public static final int r = 4;

    public static final int r0 = 33;

    public static final int r1 = 12;

    public static final int r2 = 3;

    public static final int r3 = 20;

    public static final int r4 = 0;

    public static final int r5 = 36;

    public static final int s = 5;

    public static final int s0 = 34;

    public static final int s1 = 15;

    public static final int s2 = 4;

    public static final int s4 = 1;

    public static final int s5 = 37;

    public static final int t = 6;

    public static final int t0 = 35;

    public static final int t1 = 16;

    public static final int t2 = 5;

    public static final int t3 = 0;

    public static final int t4 = 2;

    public static final int t5 = 38;

    public static final int u0 = 36;

    public static final int u2 = 6;

    public static final int u4 = 3;

    public static final int u5 = 39;

    public static final int v = 0;

    public static final int v0 = 38;

    public static final int v1 = 0;

    public static final int v2 = 7;

    public static final int v3 = 0;

    public static final int v4 = 4;

    public static final int v5 = 40;

    public static final int w = 1;

    public static final int w0 = 39;

    public static final int w2 = 8;

    public static final int w4 = 5;

    public static final int w5 = 41;

    public static final int x = 2;

    public static final int x0 = 40;

    public static final int x1 = 0;

    public static final int x2 = 9;

    public static final int x3 = 0;

    public static final int x4 = 6;

    public static final int x5 = 42;

    public static final int y = 3;

    public static final int y1 = 1;

    public static final int y3 = 1;

    public static final int y4 = 7;

    public static final int y5 = 43;

    public static final int z = 4;

    public static final int z0 = 0;

    public static final int z2 = 0;

    public static final int z3 = 2;

    public static final int z4 = 8;

    public static final int z5 = 44;

    /**
     * Array fields are not inlined the way the scalars are: readers get a reference to this one
     * shared array object. This one holds eight entries, so valid indexes run from 0 to 7.
     */
    public static final int[] a = {16842964, 16843919, 16844096, 2130968868, 2130968890, 2130969080, 2130969081,
            2130969280};

    public static final int[] j = {2130969078, 2130969079};

    /**
     * Seven entries, indexes 0 to 6.
     */
    public static final int[] m = {2130968640, 2130968650, 2130968652, 2130968967, 2130969125, 2130969160,
            2130969417};

    /**
     * Thirteen entries, indexes 0 to 12, ending with the pair 2130969239 and 2130969242 that
     * several other arrays here also contain.
     */
    public static final int[] u = {16843840, 2130968648, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663,
            2130968665, 2130968666, 2130968667, 2130968947, 2130969239, 2130969242};

    /**
     * Thirteen entries, indexes 0 to 12; its last five values run consecutively from 2130968787 to
     * 2130968791.
     */
    public static final int[] H = {16843071, 16843072, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704,
            2130968705, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791};

    /**
     * Forty-one entries, so valid indexes run from 0 to 40.
     */
    public static final int[] J = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968711,
            2130968712, 2130968713, 2130968714, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721,
            2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968731, 2130968732, 2130968733,
            2130968735, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744,
            2130968879, 2130968958, 2130968970, 2130968974, 2130969225, 2130969239, 2130969242, 2130969246,
            2130969354, 2130969358};

    /**
     * Seven entries, indexes 0 to 6.
     */
    public static final int[] y0 = {2130968710, 2130968727, 2130968728, 2130968729, 2130969238, 2130969252,
            2130969253};

    /**
     * Seventeen entries, indexes 0 to 16.
     */
    public static final int[] G0 = {2130968748, 2130968749, 2130968792, 2130968891, 2130968892, 2130968893,
            2130968894, 2130968895, 2130968896, 2130968897, 2130969128, 2130969229, 2130969231, 2130969281,
            2130969376, 2130969377, 2130969387};

    public static final int[] Y0 = {2130969022, 2130969023};

    public static final int[] b1 = {2130968657, 2130968658};

    /**
     * Seventeen entries, indexes 0 to 16; it shares 2130969239 and 2130969242 with M2.
     */
    public static final int[] e1 = {16842766, 2130968648, 2130968649, 2130968668, 2130968868, 2130968879,
            2130968905, 2130968906, 2130968958, 2130968968, 2130969127, 2130969209, 2130969225, 2130969239,
            2130969242, 2130969246, 2130969414};

    /**
     * Its single value equals b1[0], but it is a separate array object, so writing to one is not
     * seen through the other.
     */
    public static final int[] u1 = {2130968657};

    public static final int[] w1 = {2130969001, 2130969084};

    public static final int[] z1 = {16843017, 16843264, 2130968944};

    /**
     * Four consecutive values, from 2130968641 to 2130968644.
     */
    public static final int[] D1 = {2130968641, 2130968642, 2130968643, 2130968644};

    public static final int[] I1 = {16843296};

    /**
     * Twenty-one entries, indexes 0 to 20; entries 1 to 4 are the same four values that open n2.
     */
    public static final int[] K1 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968648,
            2130968649, 2130968801, 2130968868, 2130968969, 2130968971, 2130968972, 2130968973, 2130968975,
            2130968976, 2130969225, 2130969239, 2130969242, 2130969282, 2130969283};

    /**
     * Nine entries, indexes 0 to 8.
     */
    public static final int[] e2 = {16843277, 2130968827, 2130968828, 2130968829, 2130968830, 2130969215,
            2130969437, 2130969438, 2130969439};

    /**
     * Ten entries, indexes 0 to 9; 2130968994, 2130968995 and 2130969007 also appear in W2.
     */
    public static final int[] n2 = {16843191, 16843192, 16843193, 16843194, 2130968985, 2130968994, 2130968995,
            2130969002, 2130969003, 2130969007};

    /**
     * Ten entries, indexes 0 to 9.
     */
    public static final int[] y2 = {16843237, 2130968702, 2130968711, 2130968713, 2130969225, 2130969239,
            2130969242, 2130969276, 2130969282, 2130969283};

    /**
     * Holds the same two values as J2 but is a separate array object. So G2 == J2 is false while
     * Arrays.equals(G2, J2) is true, and a change to one is not seen through the other.
     */
    public static final int[] G2 = {2130968697, 2130969415};

    public static final int[] J2 = {2130968697, 2130969415};

    /**
     * Holds exactly the pair 2130969239 and 2130969242, which also appear together in u, J, e1,
     * K1, y2 and G4.
     */
    public static final int[] M2 = {2130969239, 2130969242};

    public static final int[] P2 = {16844159, 2130969083};

    /**
     * Equals P2 with 16842804 placed in front, so each P2 value sits one index higher here: P2[0]
     * is S2[1].
     */
    public static final int[] S2 = {16842804, 16844159, 2130969083};

    /**
     * Twenty-one entries, indexes 0 to 20.
     */
    public static final int[] W2 = {16842964, 16842973, 16843039, 2130968868, 2130968952, 2130968984, 2130968986,
            2130968988, 2130968989, 2130968990, 2130968991, 2130968994, 2130968995, 2130968996, 2130968997,
            2130968998, 2130968999, 2130969000, 2130969004, 2130969007, 2130969132};

    public static final int[] s3 = {2130968981};

    public static final int[] u3 = {2130968664};

    /**
     * Ten entries, indexes 0 to 9: five consecutive values up to 2130968800, then five from
     * 2130968802, with 2130968801 absent.
     */
    public static final int[] w3 = {2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968802,
            2130968803, 2130968804, 2130968805, 2130968806};

    /**
     * Eight entries, indexes 0 to 7.
     */
    public static final int[] H3 = {16843039, 2130968609, 2130968624, 2130968645, 2130968648, 2130968649,
            2130968868, 2130969123};

    /**
     * Twenty-five entries, indexes 0 to 24, running consecutively from 2130969298 to 2130969323
     * except that 2130969320 is absent.
     */
    public static final int[] Q3 = {2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
            2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
            2130969321, 2130969322, 2130969323};

    /**
     * Sixteen entries, indexes 0 to 15.
     */
    public static final int[] q4 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130968934, 2130968942, 2130969329, 2130969357};

    public static final int[] E4 = {2130969355};

    /**
     * Sixty-two entries, indexes 0 to 61, the longest array here.
     */
    public static final int[] G4 = {16842766, 16842906, 16843088, 2130968674, 2130968675, 2130968676, 2130968677,
            2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968807,
            2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968871, 2130968872, 2130968873,
            2130968874, 2130968875, 2130968876, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885,
            2130968886, 2130968887, 2130968954, 2130968955, 2130968956, 2130968957, 2130968961, 2130968962,
            2130968963, 2130968964, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969193,
            2130969194, 2130969195, 2130969205, 2130969206, 2130969207, 2130969239, 2130969242, 2130969268,
            2130969269, 2130969270, 2130969271, 2130969272, 2130969290, 2130969291, 2130969292};

    /**
     * Three entries, indexes 0 to 2.
     */
    public static final int[] P5 = {16842804, 2130968877, 2130968878};

    /**
     * Instances carry no state, since every field is static; the constructor only allows the class
     * to be instantiated.
     */
    public AttrIds() {
    }
}
