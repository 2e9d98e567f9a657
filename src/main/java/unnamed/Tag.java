package unnamed;

/**
 * 仅仅起到标记的作用
 */

public interface Tag {

}
