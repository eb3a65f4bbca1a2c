/*
 * Computes a separable 8x8 forward DCT. fDctTransform copies the input, runs the same 8-point
 * butterfly over each row in place, runs it again over each column of that result, and returns the
 * new array. The cosine constants come from the DCT interface it implements.
 */
package cn.com.sylatro.simplelibrary.utils.dct;

/**
 * Class FDCT
 * <p>
 * Performs the forward Discrete Cosine Transform of an 8x8 block.
 */
public class FDCT     implements DCT {
    /**
     * Method fDctTransform
     * <p>
     * Forward DCT transform
     *
     * @param input 2D block of value to be transform
     * @return the 2D array double fwdDCT (8x8)
     */
    public static double[][] fDctTransform(double[][] input) {
        // A working copy leaves the caller's array untouched. Only the first 8 rows and columns of
        // input are read, so a smaller input throws ArrayIndexOutOfBoundsException.
        double[][] blk = new double[8][8];

        int i, j;
        for (i = 0; i < 8; i++) {
            for (j = 0; j < 8; j++) {
                blk[i][j] = input[i][j];
            }
        }

        // Transform the rows
        for (i = 0; i <= 7; i++) {
            // Mirrored sums feed the even outputs and mirrored differences feed the odd ones. All
            // twelve are computed before any element of the row is overwritten.
            double s07 = blk[i][0] + blk[i][7];
            double s16 = blk[i][1] + blk[i][6];
            double s25 = blk[i][2] + blk[i][5];
            double s34 = blk[i][3] + blk[i][4];
            double s0734 = s07 + s34;
            double s1625 = s16 + s25;
            double d07 = blk[i][0] - blk[i][7];
            double d16 = blk[i][1] - blk[i][6];
            double d25 = blk[i][2] - blk[i][5];
            double d34 = blk[i][3] - blk[i][4];
            double d0734 = s07 - s34;
            double d1625 = s16 - s25;

            // The 0.5 factor, with C4 on the DC term, scales the 1-D transform. A row of eight 1s
            // gives s0734 = s1625 = 4, so index 0 becomes 0.5*C4*8 ≈ 2.83 and every other index
            // becomes 0.
            blk[i][0] = 0.5 * (C4 * (s0734 + s1625));
            blk[i][1] = 0.5 * (C1 * d07 + C3 * d16 + C5 * d25 + C7 * d34);
            blk[i][2] = 0.5 * (C2 * d0734 + C6 * d1625);
            blk[i][3] = 0.5 * (C3 * d07 - C7 * d16 - C1 * d25 - C5 * d34);
            blk[i][4] = 0.5 * (C4 * (s0734 - s1625));
            blk[i][5] = 0.5 * (C5 * d07 - C1 * d16 + C7 * d25 + C3 * d34);
            blk[i][6] = 0.5 * (C6 * d0734 - C2 * d1625);
            blk[i][7] = 0.5 * (C7 * d07 - C5 * d16 + C3 * d25 - C1 * d34);
        }

        // Transform the columns
        for (j = 0; j <= 7; j++) {
            double s07 = blk[0][j] + blk[7][j];
            double s16 = blk[1][j] + blk[6][j];
            double s25 = blk[2][j] + blk[5][j];
            double s34 = blk[3][j] + blk[4][j];
            double s0734 = s07 + s34;
            double s1625 = s16 + s25;
            double d07 = blk[0][j] - blk[7][j];
            double d16 = blk[1][j] - blk[6][j];
            double d25 = blk[2][j] - blk[5][j];
            double d34 = blk[3][j] - blk[4][j];
            double d0734 = s07 - s34;
            double d1625 = s16 - s25;

            blk[0][j] = 0.5 * (C4 * (s0734 + s1625));
            blk[1][j] = 0.5 * (C1 * d07 + C3 * d16 + C5 * d25 + C7 * d34);
            blk[2][j] = 0.5 * (C2 * d0734 + C6 * d1625);
            blk[3][j] = 0.5 * (C3 * d07 - C7 * d16 - C1 * d25 - C5 * d34);
            blk[4][j] = 0.5 * (C4 * (s0734 - s1625));
            blk[5][j] = 0.5 * (C5 * d07 - C1 * d16 + C7 * d25 + C3 * d34);
            blk[6][j] = 0.5 * (C6 * d0734 - C2 * d1625);
            blk[7][j] = 0.5 * (C7 * d07 - C5 * d16 + C3 * d25 - C1 * d34);
        }
        return blk;
    }
}
