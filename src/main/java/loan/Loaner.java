package loan;

public class Loaner
{
    //static returning function for personal loan
    public static Loan Ploan(double p,double i)
    {
        Loan loan1=new PersonalLoan(p,i);
        loan1.SetPrinciple(p);
        loan1.SetPeriod(i);
        return loan1;
    }
    
    //static returning function for home loan
    public static Loan Hloan(double p,double i)
    {
        Loan loan1 =new HomeLoan(p,i);
        loan1.SetPrinciple(p);
        loan1.SetPeriod(i);
        return loan1;
    }
    
    //calculates EMI using simple interest; throws an exception for unknown loan types
    public static double getEMI(Loan l1) throws Throwable
    {
        if(l1 instanceof HomeLoan)
        {
            double v1=l1.GetPrinciple()*(1+(l1.GetInterestRate()*l1.GetPeriod())/100);
            double v2=12*l1.GetPeriod();
            return v1/v2;
        }
        else if(l1 instanceof PersonalLoan)
        {
            double v1=l1.GetPrinciple()*(1+(l1.GetInterestRate()*l1.GetPeriod())/100);
            double v2=12*l1.GetPeriod();
            return v1/v2;
        }
        else
        {
            throw new Exception();
        }
    }
}
