// Stand-in for a foundation selection registrar (invented name app.tasks.ItemDao); only has to compile.
package app.tasks;

public class ItemDao {
}
