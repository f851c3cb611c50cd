package oms.mmc.fortunetelling.independent.ziwei.data;

/**
 * One row of a table asset: the fields id, name, value, second value and third value, in that
 * order; a field the row does not have is null.
 */
public class DataRow {
    private final String[] fields;

    DataRow(String[] fields) {
        this.fields = fields;
    }

    private String field(int index) {
        return index < fields.length ? fields[index] : null;
    }

    public String getId() {
        return field(0);
    }

    public String getName() {
        return field(1);
    }

    public String getValue() {
        return field(2);
    }

    public String getSecondValue() {
        return field(3);
    }

    public String getThirdValue() {
        return field(4);
    }
}
