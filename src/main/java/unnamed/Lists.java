package unnamed;

import java.util.List;

public final class Lists {

    public static <T> List<T> asList(T[] items) {
        return List.of(items);
    }
}
