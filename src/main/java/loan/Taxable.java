/*
 * Declares a tax-rate query; PersonalLoan implements it with a fixed 0.1.
 */
package loan;

public interface Taxable
{
    public double GetTax();    
}
