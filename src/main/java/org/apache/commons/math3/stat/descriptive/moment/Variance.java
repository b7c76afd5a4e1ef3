package org.apache.commons.math3.stat.descriptive.moment;

import java.io.Serializable;

import org.apache.commons.math3.stat.descriptive.o_2;

import exception.InvalidArgumentException;
import exception.StatusMessageBuilder;
import messages.FileTransferListener;
import util.FileMetadata;

/**
 * Computes the variance of the available values. By default, the bias-corrected
 * "sample" formula is used, with <code>n - 1</code> in the denominator. When bias
 * correction is turned off (see {@link #Variance(boolean)}) the "population"
 * formula with <code>n</code> in the denominator is used.
 * <ul>
 * <li>Empty arrays return <code>Double.NaN</code>.</li>
 * <li>Single value (<code>n = 1</code>) arrays return <code>0</code>.</li>
 * </ul>
 * 
 * <p>
 * Note that this implementation is not synchronized. If multiple threads access
 * an instance of this class concurrently, and at least one of the threads
 * changes its state, it must be synchronized externally.
 * </p>
 */
public class Variance extends org.apache.commons.math3.stat.descriptive.a_2 implements Serializable,
    o_2 {

  /**
   * Serialization ID
   */
  private static final long serialVersionUID = -9111962718267217978L;

  /**
   * SecondMoment is used to compute the variance.
   */
  protected SecondMoment moment = null;

  /**
   * Whether or not {@link #h(double)} should increment the
   * included {@link #moment}.
   */
  protected boolean incMoment = true;

  /**
   * Whether or not bias correction is applied when computing the value of the statistic. True means that bias is
   * corrected. Default is true. The constructor {@link #Variance(boolean)} also allows a bias correction
   * parameter to be specified.
   */
  private boolean isBiasCorrected = true;

  /**
   * Create a Variance instance with bias correction.
   */
  public Variance() {
    moment = new SecondMoment();
  }

  /**
   * Create a Variance instance with bias correction that uses an external
   * moment which it does not increment or clear.
   * 
   * @param m2
   *            the SecondMoment instance to use for
   *            computation.
   */
  public Variance(SecondMoment m2) {
    // An external moment is never updated by h or reset by clear; whoever supplies m2 must feed
    // it.
    incMoment = false;
    this.moment = m2;
  }

  /**
   * Constructs a Variance with the specified number of degrees of freedom
   * logic.
   * 
   * @param isBiasCorrected
   *            if true then the variance is computed with (n-1) in the
   *            denominator, otherwise n.
   */
  public Variance(boolean isBiasCorrected) {
    moment = new SecondMoment();
    this.isBiasCorrected = isBiasCorrected;
  }

  /**
   * Constructs a Variance with the specified number of degrees of freedom
   * logic.
   * 
   * @param isBiasCorrected
   *            if true then the variance is computed with (n-1) in the
   *            denominator, otherwise n.
   * @param m2
   *            the SecondMoment instance to use for
   *            computation.
   */
  public Variance(boolean isBiasCorrected, SecondMoment m2) {
    // Same as Variance(SecondMoment) but with an explicit bias-correction choice.
    incMoment = false;
    this.moment = m2;
    this.isBiasCorrected = isBiasCorrected;
  }

  /**
   * @param original
   *            the Variance instance to copy
   * @throws StatusMessageBuilder
   *             if original is null
   */
  public Variance(Variance original) throws StatusMessageBuilder {
    super();
    // The fields are reset to defaults before C overwrites them from original.
    moment = null;
    incMoment = true;
    isBiasCorrected = true;
    C(original, this);
  }

  /** {@inheritDoc} */
  @Override
  public long a() {
    return moment.a();
  }

  /**
   * @throws StatusMessageBuilder if values is null
   */
  @Override
  public double e(double[] values) throws InvalidArgumentException {
    if (values == null) {
      // Rejects null before values.length is read.
      throw new StatusMessageBuilder(FileTransferListener.INPUT_ARRAY);
    }
    return d(values, 0, values.length);
  }

  /** {@inheritDoc} */
  @Override
  public double d(double[] values, int begin, int length) throws InvalidArgumentException {
    double var = Double.NaN;

    // When s returns false the result stays NaN.
    if (s(values, begin, length)) {

      // Resets the stored moment only when this instance owns it (incMoment); an external moment
      // is left untouched.
      clear();

      // A single value always gives 0, without computing a mean.
      if (length == 1) {
        var = 0.0;
      } else if (length > 1) {
        // The mean is computed first and then passed to evaluate, which uses it for the
        // deviations.
        Mean mean = new Mean();
        double m = mean.d(values, begin, length);
        var = evaluate(values, m, begin, length);
      }
    }
    return var;
  }

  /**
   * Returns the variance of the entries in the specified portion of the input
   * array, using the precomputed mean value.
   * <p>
   * Zero is returned for length 1 ranges and NaN for empty or invalid ranges.
   * </p>
   * 
   * @param values
   *            the input array
   * @param mean
   *            the precomputed mean value
   * @param begin
   *            index of the first array element to include
   * @param length
   *            the number of elements to include
   * @return the variance of the values or Double.NaN if the range is empty
   * @throws InvalidArgumentException
   *             if the array is null or the array index parameters are not
   *             valid
   */
  public double evaluate(final double[] values, final double mean, final int begin,
      final int length) throws InvalidArgumentException {

    double var = Double.NaN;

    if (s(values, begin, length)) {
      if (length == 1) {
        var = 0.0;
      } else if (length > 1) {
        double accum = 0.0;
        // sum of the deviations, used as a correction term
        double accum2 = 0.0;
        for (int i = begin; i < begin + length; i++) {
          final double deviation = values[i] - mean;
          accum += deviation * deviation;
          // With an exact mean this sum is 0. Subtracting accum2²/len removes the rounding error
          // of a mean that is off slightly.
          accum2 += deviation;
        }
        // Converted to double so the divisions below are floating point.
        final double len = length;
        if (isBiasCorrected) {
          // Example: values 1, 2, 3 with mean 2 give accum = 2 and accum2 = 0, so the result is 2
          // / 2 = 1. The population branch gives 2 / 3.
          var = (accum - (accum2 * accum2 / len)) / (len - 1.0);
        } else {
          var = (accum - (accum2 * accum2 / len)) / len;
        }
      }
    }
    return var;
  }

  /**
   * Returns the variance of the entries in the input array, using the
   * precomputed mean value.
   */
  public double evaluate(double[] values, double mean) throws InvalidArgumentException {
    return evaluate(values, mean, 0, values.length);
  }

  /**
   * Returns the weighted variance of the entries in the specified portion of
   * the input array, using the precomputed weighted mean value.
   * <p>
   * The denominator is the sum of the weights, minus one when
   * <code>isBiasCorrected</code> is set.
   * </p>
   * <p>
   * If the range has one element, <code>0</code> is returned; if it is empty
   * or invalid, <code>Double.NaN</code>.
   * </p>
   * 
   * @param values
   *            input array
   * @param weights
   *            weights array
   * @param mean
   *            precomputed weighted mean value
   * @param begin
   *            index of the first array element to include
   * @param length
   *            the number of elements to include
   * @return the variance
   * @throws InvalidArgumentException
   *             if the parameters are not valid
   */
  public double H(final double[] values, final double[] weights,
      final double mean, final int begin, final int length) throws InvalidArgumentException {

    double var = Double.NaN;

    if (w(values, weights, begin, length)) {

      if (length == 1) {
        var = 0.0;

      } else if (length > 1) {

        double accumWeightedDeviationsSquared = 0.0;
        double accumWeightedDeviations = 0.0;
        double weightSum = 0.0;
        for (int i = begin; i < begin + length; i++) {
          final double x = values[i];
          final double w = weights[i];
          final double deviation = x - mean;
          accumWeightedDeviationsSquared += deviation * deviation * w;
          accumWeightedDeviations += w * deviation;
        }
        // The weights are summed over the same range as the values; weights outside
        // begin..begin+length are ignored.
        for (int i = begin; i < begin + length; i++) {
          weightSum += weights[i];
        }

        if (isBiasCorrected) {
          // The corrected denominator treats the weights as frequencies. Example: values 1, 3 with
          // weights 1, 1 and mean 2 give 2 / (2 − 1) = 2.
          var = (accumWeightedDeviationsSquared - ((accumWeightedDeviations * accumWeightedDeviations) / (weightSum))) /
            (weightSum - 1.0);
        } else {
          var = (accumWeightedDeviationsSquared - ((accumWeightedDeviations * accumWeightedDeviations) / (weightSum))) /
            (weightSum);
        }

      }
    }
    return var;
  }

  /** {@inheritDoc} */
  @Override
  public double j(double[] values, double[] weights)
      throws InvalidArgumentException {
    return f(values, weights, 0, values.length);
  }

  /** {@inheritDoc} */
  @Override
  public double f(double[] values, double[] weights, int begin, int length)
      throws InvalidArgumentException {
    double var = Double.NaN;

    if (w(values, weights, begin, length)) {
      // As in d, the owned moment is cleared before evaluating the array.
      clear();

      if (length == 1) {
        var = 0.0;
      } else if (length > 1) {
        Mean mean = new Mean();
        // The weighted mean comes from Mean.f and is passed to H.
        double m = mean.f(values, weights, begin, length);
        var = H(values, weights, m, begin, length);
      }
    }
    return var;
  }

  /**
   * Returns the weighted variance of the entries in the input array, using
   * the precomputed weighted mean value.
   */
  public double evaluate(double[] values, double[] weights, double mean)
      throws InvalidArgumentException {

    return H(values, weights, mean, 0, values.length);
  }

  /** {@inheritDoc} */
  @Override
  public Variance copy() {
    Variance result = new Variance();
    // No try-catch or advertised exception because args are valid
    C(this, result);
    return result;
  }

  /**
   * Copies source to dest.
   *
   * @param source Variance to copy
   * @param dest Variance to copy to
   * @throws StatusMessageBuilder if either source or dest is null
   */
  public static void C(Variance source, Variance dest) throws StatusMessageBuilder {
    FileMetadata.checkNotNull(source);
    FileMetadata.checkNotNull(dest);
    dest.p(source.o());
    // The moment is replaced, not shared by assignment, so updates to dest go to the moment
    // returned by copy().
    dest.moment = source.moment.copy();
    dest.isBiasCorrected = source.isBiasCorrected;
    // incMoment is carried over, so a copy of a Variance built on an external moment also never
    // updates or clears it.
    dest.incMoment = source.incMoment;
  }

  /**
   * Returns true iff <code>isBiasCorrected</code> is set to true.
   *
   * @return the isBiasCorrected
   */
  public boolean isBiasCorrected() {
    return isBiasCorrected;
  }

  /**
   * Sets the <code>isBiasCorrected</code> property.  The default
   * value is <code>true</code>.
   *
   * @param biasCorrected
   *            setting for the <code>isBiasCorrected</code> property
   */
  public void setBiasCorrected(boolean biasCorrected) {
    isBiasCorrected = biasCorrected;
  }

  /**
   * @return the current value of the variance
   */
  @Override
  public double c() {
    // Follows the same NaN-for-zero and 0-for-one rules as the array methods, keyed on moment.n.
    if (moment.n == 0) {
      return Double.NaN;
    } else if (moment.n == 1) {
      return 0d;
    } else {
      if (isBiasCorrected) {
        // m2 is divided by n − 1 when bias-corrected, otherwise by n.
        return moment.m2 / (moment.n - 1d);
      } else {
        return moment.m2 / (moment.n);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public void h(final double d) {
    // Values are passed on only when this instance owns the moment.
    if (incMoment) {
      moment.h(d);
    }
  }

  /** {@inheritDoc} */
  @Override
  public void clear() {
    if (incMoment) {
      moment.clear();
    }
  }

}
