/*
 * Holds a person's first name, last name and CPF as plain strings that the setters store
 * unchecked; toString joins the two name parts with one space.
 */
package ixverio.classesbo;

public class Pessoa {
    //Atributos
    String primeiroNome;
    String ultimoNome;
    String CPF;

    //Getters e setters
    public String getPrimeiroNome() {
        return primeiroNome;
    }

    public void setPrimeiroNome(String primeiroNome) {
        this.primeiroNome = primeiroNome;
    }

    public String getUltimoNome() {
        return ultimoNome;
    }

    public void setUltimoNome(String ultimoNome) {
        this.ultimoNome = ultimoNome;
    }

    public String getCPF() {
        return CPF;
    }

    public void setCPF(String CPF) {
        this.CPF = CPF;
    }

    /**
     * Reescrita do metodo toString
     * @return Nome completo da pessoa
     */
    @Override
    public String toString() {
        // String concatenation turns a null part into the text "null", so a missing first name
        // with last name "Lima" gives "null Lima".
        return primeiroNome + " " + ultimoNome;
    }
}
