package loan;

public class Loaner
{
    //static returning function for personal loan
    public static Loan Ploan(double p,double n)
    {
        Loan loan=new PersonalLoan(p,n);
        loan.SetPrinciple(p);
        loan.SetPeriod(n);
        return loan;
    }
    
    //static returning function for home loan
    public static Loan Hloan(double p,double n)
    {
        Loan loan =new HomeLoan(p,n);
        loan.SetPrinciple(p);
        loan.SetPeriod(n);
        return loan;
    }
    
    //calculates EMI using simple interest; throws an exception for unknown loan types
    public static double getEMI(Loan loan) throws Throwable
    {
        // Both branches use flat simple interest, not the amortized formula in Loan.GetEMI.
        if(loan instanceof HomeLoan)
        {
            // e.g. principle 100000, rate 10, period 2 gives total 120000, which over 24 months is
            // 5000.
            double total=loan.GetPrinciple()*(1+(loan.GetInterestRate()*loan.GetPeriod())/100);
            double months=12*loan.GetPeriod();
            return total/months;
        }
        else if(loan instanceof PersonalLoan)
        {
            double total=loan.GetPrinciple()*(1+(loan.GetInterestRate()*loan.GetPeriod())/100);
            double months=12*loan.GetPeriod();
            return total/months;
        }
        else
        {
            // Any other Loan subclass ends up here.
            throw new Exception();
        }
    }
}
