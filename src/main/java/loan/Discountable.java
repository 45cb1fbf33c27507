/*
 * Declares a discount-rate query; HomeLoan implements it with a fixed 0.05.
 */
package loan;

public interface Discountable
{
    public double GetDiscount();
}
