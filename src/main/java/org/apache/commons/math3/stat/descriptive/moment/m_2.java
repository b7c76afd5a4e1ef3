package org.apache.commons.math3.stat.descriptive.moment;

import java.io.Serializable;
import java.util.Arrays;

import exception.ColumnInfo;

/**
 * <p>Accumulates the mean of each component of multidimensional vectors,
 * using one {@link Mean} instance per component.</p>
 *
 * <p><strong>Note that this class is not synchronized.</strong> If multiple threads access 
 * an instance of this class concurrently, and at least one of the threads invokes the <code>{@link #d}</code>
 * method, it must be synchronized externally.</p>
 */
public class m_2 implements Serializable {

  /** serialVersionUID */
  private static final long serialVersionUID = 8223009086481006892L;

  /** Independent Mean instances, one for each component. */
  private final Mean[] means;

  /**
   * Create a Vector valued Mean instance
   * @param dimension of constructing Vectors
   */
  public m_2(final int dimension) {
    // Each component gets its own Mean, and all of them are fed together by d.
    means = new Mean[dimension];
    for (int i = 0; i < dimension; i++) {
      means[i] = new Mean();
    }
  }

  /**
   * <p>Returns the n of the first Mean component, or 0 if there are no components.
   * All components are incremented together by the {@link #d} method.
   * </p>
   */
  public long getN() {
    // This is only valid because d always updates every component together. A vector of dimension
    // 0 reports 0.
    return (means.length == 0) ? 0 : means[0].a();
  }

  /**
   * Returns the current mean of each component
   * @return the means of the components
   */
  public double[] c() {
    double[] result = new double[means.length];
    for (int i = 0; i < result.length; i++) {
      result[i] = means[i].c();
    }
    return result;
  }

  /**
   * Updates the mean with the new input Vector.
   * <p>If the length of the Vector does not match the dimension of the Mean,
   * no update is performed and a ColumnInfo is thrown</p>.
   *
   * @param v the data Vector
   * @throws ColumnInfo if the vector does not have the correct dimension
   *
   */
  public void d(final double[] v) throws ColumnInfo {
    // The length is checked before any component is updated, so a mismatch never leaves the
    // components with different counts.
    if (v.length != means.length) {
      throw new ColumnInfo(v.length, means.length);
    }
    for (int i = 0; i < v.length; i++) {
      means[i].h(v[i]);
    }
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof m_2)) {
      return false;
    }
    m_2 other = (m_2) o;
    // Two instances are equal only if they have the same dimension and pairwise-equal Mean
    // components.
    return Arrays.equals(means, other.means);
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    return 31 + Arrays.hashCode(means);
  }
}
