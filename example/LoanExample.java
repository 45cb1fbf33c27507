/*
 * Builds a home and a personal loan through Loaner's factories, then prints each one's rate, both
 * EMI figures, and its type-specific discount or tax.
 */
import loan.HomeLoan;
import loan.Loan;
import loan.Loaner;
import loan.PersonalLoan;

public class LoanExample
{
    //makes a home and a personal loan and prints their figures
    public static void main(String[] args) throws Throwable
    {
        Loan home=Loaner.Hloan(2500000,20);
        // The cast relies on Hloan returning a HomeLoan.
        System.out.printf("Home loan: rate %.0f%%, EMI %.2f, flat EMI %.2f, discount %.2f%n",
            home.GetInterestRate(),home.GetEMI(),Loaner.getEMI(home),((HomeLoan)home).GetDiscount());
        Loan personal=Loaner.Ploan(100000,2);
        System.out.printf("Personal loan: rate %.0f%%, EMI %.2f, flat EMI %.2f, tax %.2f%n",
            personal.GetInterestRate(),personal.GetEMI(),Loaner.getEMI(personal),((PersonalLoan)personal).GetTax());
    }
}
