import com.drarevel.el_yasmeenschool.Results.Model.StudentResultItem;
import com.drarevel.el_yasmeenschool.Retrofite.RetrofitClient;

/** Prints a student's annual result from the school server at the base URL given. */
public class Example {

    public static void main(String[] args) throws Exception {
        for (StudentResultItem item : RetrofitClient.getApi(args[0]).GetResult("7", "2026", "1").execute().body().getStudentResult()) {
            System.out.println(item.getSubject() + ": " + item.getDegree() + " of " + item.getHigh());
        }
    }
}
