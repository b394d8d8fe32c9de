import app.resources.ResourceIds;

/** Reads a few ids and one attribute of each Styleable array, and prints them in hex. */
public class ReadIds {
    public static void main(String[] args) {
        print("Id", ResourceIds.Id.id_7f0a031b);
        print("Color", ResourceIds.Color.color_7f06003b);
        print("StringRes", ResourceIds.StringRes.string_7f13001c);
        print("styleable_7f040002[styleable_7f040002_attr_7f04043c]",
                ResourceIds.Styleable.styleable_7f040002[ResourceIds.Styleable.styleable_7f040002_attr_7f04043c]);
        print("styleable_7f0403f2[styleable_7f0403f2_attr_7f0403f6]",
                ResourceIds.Styleable.styleable_7f0403f2[ResourceIds.Styleable.styleable_7f0403f2_attr_7f0403f6]);
    }

    private static void print(String what, int id) {
        System.out.println(what + " = 0x" + Integer.toHexString(id));
    }
}
