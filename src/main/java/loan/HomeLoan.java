package loan;

public final class HomeLoan extends Loan implements Discountable
{
    //constructor to call loan ctor plus initialize data members
    public HomeLoan(double p, double n)
    {
        super(p,n);
    }
    //returns type double value of the Discount value
    public double GetDiscount()
    {
        return 0.05;
    }
    //returns type double value of interest rate of home loan
    public double GetInterestRate()
    {
        // The bound is inclusive, so exactly 2000000 still gets 10 percent yearly. It is read from
        // the current principle on every call.
        if(principle<=2000000)
            return 10;
        else
            return 11;
    }
}
