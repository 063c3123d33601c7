import telronix.espirituales.fernando.cantos.ListaCantosEHimnosEspirituales;

/**
 * Prints the lyrics of each song number given on the command line, one after another.
 */
public class MostrarCantos {

    public static void main(String[] numerosCantos) {
        ListaCantosEHimnosEspirituales listaCantos = new ListaCantosEHimnosEspirituales();
        for (String numeroCanto : numerosCantos) {
            System.out.println("Canto " + numeroCanto + ":");
            System.out.println(listaCantos.ObtenerCanto(numeroCanto));
        }
    }
}
