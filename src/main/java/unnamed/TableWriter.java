/*
 * Writes one eight-slot table through the builder. Each int argument goes to a fixed slot, filled
 * from slot 7 down to slot 0, and the int from endTable is returned.
 */
package unnamed;

public final class TableWriter extends TableBase {
  public static int writeTable(TableBuilder builder, int enable, int skipConnCheck, int phoneNum,
      int imgUrl, int userName, int userID, int emptyNum, int logicID) {
    builder.startTable(8);
    builder.addField(7, logicID);
    builder.addField(6, emptyNum);
    builder.addField(5, userID);
    builder.addField(4, userName);
    builder.addField(3, imgUrl);
    builder.addField(2, phoneNum);
    builder.addField(1, skipConnCheck);
    builder.addField(0, enable);
    return builder.endTable();
  }
}
