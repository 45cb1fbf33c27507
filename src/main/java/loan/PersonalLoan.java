package loan;

public final class PersonalLoan extends Loan implements Taxable
{
    //constructor to call Loan ctor plus initialize data members
    public PersonalLoan(double p, double n)
    {
        super(p,n);
    }
    //returns type double value of the tax rate
    public double GetTax()
    {
        return 0.1;
    }
    //returns type double value of interest rate of the loan
    public double GetInterestRate()
    {
        // The bound is inclusive, so exactly 5000000 still gets 15 percent. It follows the current
        // principle.
        if(principle<=5000000)
            return 15;
        else
            return 16;
    }
}
