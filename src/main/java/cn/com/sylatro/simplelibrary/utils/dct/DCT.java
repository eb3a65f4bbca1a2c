/*
 * Shared cosine constants for 8-point DCT code; each Ck equals cos(k·π/16), so C4 is 1/√2.
 */
package cn.com.sylatro.simplelibrary.utils.dct;

public interface DCT {
    //Definition of the DCT parameters
    double C1 = 0.980785280;
    double C2 = 0.923879532;
    double C3 = 0.831469612;
    double C4 = 0.707106781;
    double C5 = 0.555570233;
    double C6 = 0.382683432;
    double C7 = 0.195090322;
}
