package org.apache.commons.math3.stat.descriptive.moment;

import java.io.Serializable;
import java.util.Arrays;

import exception.ColumnInfo;
import linear.Matrix;
import linear.PrinterException;

/**
 * Accumulates the sums and the sums of products of data vectors to compute
 * their covariance matrix.
 * <p><strong>Note that this class is not synchronized.</strong></p>
 */
public class l_2 implements Serializable {

  private static final long serialVersionUID = 4118372414238930270L;

  /** sum(x) */
  private final double[] sums;

  /** sum(x * y) */
  private final double[] productsSums;

  /** Count */
  private long n;

  /** Whether or not covariances are based on a bias-corrected denominator. */
  private final boolean isBiasCorrected;


  /**
   * @param dim dimension of the data set
   * @param isBiasCorrected whether or not estimates are based on bias-corrected denominator.
   */
  public l_2(final int dim, final boolean isBiasCorrected) {
    sums = new double[dim];
    // Holds only the lower triangle and diagonal, row by row. For dim = 3 that is 6 entries in the
    // order (0,0), (1,0), (1,1), (2,0), (2,1), (2,2).
    productsSums = new double[dim * (dim + 1) / 2];
    n = 0;
    this.isBiasCorrected = isBiasCorrected;
  }

  /**
   * Sets all sums to zero and n to 0.
   */
  public void clear() {
    n = 0;
    Arrays.fill(sums, 0.0);
    Arrays.fill(productsSums, 0.0);
  }

  /**
   * Returns the number of data items.
   *
   * @return the count of vectors sent to the {@link #e(double[])} method so far
   */
  public long getN() {
    return n;
  }

  /**
   * Returns the covariance matrix of the data accumulated to this point.
   *
   * @return the computed covariance matrix
   */
  public Matrix d() {
    final int dim = sums.length;
    final Matrix covarianceMatrix = PrinterException.createMatrix(dim, dim);

    /* 
     * only the diagonal and the lower triangular part are computed;
     * each entry is mirrored into the upper triangular part
     */
    if (n > 1) {
      // One factor shared by every entry: 1 / (n·(n−1)) when bias-corrected, or 1 / n².
      final double denom = 1.0 / (n * (isBiasCorrected ? (n - 1) : n));
      int counter = 0;
      for (int row = 0; row < dim; row++) {
        for (int col = 0; col <= row; col++) {
          // Covariance is (n·Σxy − Σx·Σy) / (n·(n−1)). Example: n = 2 and x = 1, 3 give (2·10 −
          // 16) / 2 = 2.
          final double entry = (n * productsSums[counter++] - sums[row] * sums[col]) * denom;
          covarianceMatrix.setEntry(row, col, entry);
          covarianceMatrix.setEntry(col, row, entry);
        }
      }
    }
    return covarianceMatrix;
  }

  /**
   * Update the data.
   *
   * @param v data vector
   * @throws ColumnInfo if the vector does not have the same dimension as
   * data set
   */
  public void e(final double[] v) throws ColumnInfo {
    // The dimension is checked before any sum is changed, so a rejected vector leaves the state
    // untouched.
    if (v.length != sums.length) {
      throw new ColumnInfo(v.length, sums.length);
    }
    int counter = 0;
    for (int row = 0; row < v.length; row++) {
      final double vRow = v[row];
      sums[row] += vRow;
      for (int col = 0; col <= row; col++) {
        // counter walks productsSums in the same packed order that d reads back.
        productsSums[counter++] += vRow * v[col];
      }
    }
    n++;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof l_2)) {
      return false;
    }
    l_2 other = (l_2) o;
    return isBiasCorrected == other.isBiasCorrected &&
        n == other.n &&
        Arrays.equals(productsSums, other.productsSums) &&
        Arrays.equals(sums, other.sums);
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode uses. The n term folds the long the way
    // Long.hashCode does, and the hash covers the same fields as equals.
    int result = 31 + (isBiasCorrected ? 1231 : 1237);
    result = 31 * result + (int) (n ^ (n >>> 32));
    result = 31 * result + Arrays.hashCode(productsSums);
    result = 31 * result + Arrays.hashCode(sums);
    return result;
  }
}
