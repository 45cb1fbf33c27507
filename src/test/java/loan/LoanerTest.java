package loan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class LoanerTest
{
    //personal loan: rate, reducing-balance EMI and tax
    @Test
    public void personalLoan()
    {
        Loan loan=Loaner.Ploan(100000,2);
        assertEquals(15,loan.GetInterestRate(),1e-9);
        assertEquals(4848.66,loan.GetEMI(),0.005);
        assertEquals(0.1,((PersonalLoan)loan).GetTax(),1e-9);
    }

    //home loan: rate, reducing-balance EMI and discount
    @Test
    public void homeLoan()
    {
        Loan loan=Loaner.Hloan(2500000,20);
        assertEquals(11,loan.GetInterestRate(),1e-9);
        assertEquals(25804.71,loan.GetEMI(),0.005);
        assertEquals(0.05,((HomeLoan)loan).GetDiscount(),1e-9);
    }

    //flat EMI for both loan types
    @Test
    public void flatEMI() throws Throwable
    {
        // These match principal times (1 + rate × years) spread over the months: 2500000 × 3.2 /
        // 240 = 33333.33, and 100000 × 1.3 / 24 = 5416.67.
        assertEquals(33333.33,Loaner.getEMI(Loaner.Hloan(2500000,20)),0.005);
        assertEquals(5416.67,Loaner.getEMI(Loaner.Ploan(100000,2)),0.005);
    }

    //flat EMI throws for any other loan type
    @Test
    public void flatEMIThrowsForOtherLoan()
    {
        Loan other=new Loan(100000,2)
        {
            public double GetInterestRate()
            {
                return 15;
            }
        };
        // This Loan is neither a home nor a personal loan; Exception.class accepts any subclass
        // thrown.
        assertThrows(Exception.class,()->Loaner.getEMI(other));
    }

    //revised terms move the home loan tier and the EMI
    @Test
    public void revisingHomeLoan()
    {
        Loan loan=Loaner.Hloan(2000000,20);
        assertEquals(10,loan.GetInterestRate(),1e-9);
        assertEquals(19300.43,loan.GetEMI(),0.005);
        // The rate is read after the setters, so 2000001 lands in the tier above 2000000.
        loan.SetPrinciple(2000001);
        loan.SetPeriod(10);
        assertEquals(11,loan.GetInterestRate(),1e-9);
        assertEquals(27550.02,loan.GetEMI(),0.005);
    }

    //personal loan tier boundary
    @Test
    public void personalLoanTier()
    {
        Loan loan=Loaner.Ploan(5000000,5);
        assertEquals(15,loan.GetInterestRate(),1e-9);
        // One unit over 5000000 moves the personal rate from 15 to 16.
        loan.SetPrinciple(5000001);
        assertEquals(16,loan.GetInterestRate(),1e-9);
    }
}
