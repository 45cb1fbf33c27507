package loan;

public abstract class Loan
{
    //data members
    public double principle;
    public double period;
    
    //update principle of type double
    public void SetPrinciple(double p)
    {
        principle=p;        
    }
    //return principle of type double
    public double GetPrinciple()
    {
        return principle;
    }
    
    //update period of type double
    public void SetPeriod(double n)
    {
        period=n;       
    }
    //return period of type double
    public double GetPeriod()
    {
        return period;        
    }
    //abstract method to return interestrate of the loan type class
    public abstract double GetInterestRate();
    //method to return the calculated value of EMI (monthly rate, period in years)
    public double GetEMI()
    {
        // Converts the yearly percent to a monthly fraction, e.g. 12 gives 12/1200 = 0.01.
        double rate=GetInterestRate()/1200;
        // Period is in years, so it is raised to months. A period of 0 makes the denominator zero.
        return principle*rate*Math.pow(1+rate,period*12)/(Math.pow(1+rate,period*12)-1);
    }
    
    //constructor to initialize data members
    public Loan(double p, double n)
    {
        principle=p;
        period=n;
    }
}
